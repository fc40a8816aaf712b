package app.ui.binding;

/**
 * A view binding that shows an image.
 */
public interface ImageDisplay {
}
