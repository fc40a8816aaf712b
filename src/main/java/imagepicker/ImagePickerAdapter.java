package imagepicker;

import documents.DocumentImage;

import java.util.function.Consumer;

/**
 * Passes a picked image to its callback.
 */
public final class ImagePickerAdapter {
    public Consumer<DocumentImage> onImage;
}
