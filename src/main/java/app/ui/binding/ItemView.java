package app.ui.binding;

/**
 * A view binding of one row item.
 */
public interface ItemView {
}
