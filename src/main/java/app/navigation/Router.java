package app.navigation;

/**
 * Moves between a flow's screens.
 */
public interface Router {
}
