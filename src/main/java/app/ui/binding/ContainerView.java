package app.ui.binding;

/**
 * A view binding that holds other views.
 */
public interface ContainerView {
}
