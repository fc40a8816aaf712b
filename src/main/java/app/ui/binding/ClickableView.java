package app.ui.binding;

/**
 * A view binding that the user can click.
 */
public interface ClickableView {
}
