package app.ui.binding;

/**
 * A view binding that shows a text.
 */
public interface TextBinding {
}
