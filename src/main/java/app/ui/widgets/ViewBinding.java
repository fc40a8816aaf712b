package app.ui.widgets;

/**
 * A binding of a view.
 */
public interface ViewBinding {
}
