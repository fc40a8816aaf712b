package app.ui.binding;

/**
 * A view binding that runs an action when used.
 */
public interface ActionBinding {
}
