package app.ui.widgets;

/**
 * A binding of a clickable view.
 */
public interface ClickBinding {
}
