package components;

import app.map.layout.BitmapSource;

/**
 * A view binding that shows an image, with a placeholder until the image is there.
 */
public interface ImageTarget {
    void setPlaceholder(BitmapSource placeholder);
}
