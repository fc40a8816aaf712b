package app.ui.binding;

/**
 * A view binding the user types into.
 */
public interface InputView {
}
