package app.ui.binding;

/**
 * A view binding that shows a list of rows.
 */
public interface ListBinding {
}
