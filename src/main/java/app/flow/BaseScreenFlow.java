package app.flow;

/**
 * Base of the screen flows that build and drive the screen models.
 */
public abstract class BaseScreenFlow {
}
