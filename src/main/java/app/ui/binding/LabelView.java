package app.ui.binding;

/**
 * A view binding of a label.
 */
public interface LabelView {
}
