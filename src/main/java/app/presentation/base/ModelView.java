package app.presentation.base;

/**
 * A screen that a presenter's model is bound to.
 */
public interface ModelView {
}
