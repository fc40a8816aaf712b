package app.ui.binding;

/**
 * A view binding that can be shown or hidden.
 */
public interface VisibilityBinding {
}
