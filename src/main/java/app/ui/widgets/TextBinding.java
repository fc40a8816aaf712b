package app.ui.widgets;

/**
 * A binding of a text view.
 */
public interface TextBinding {
}
