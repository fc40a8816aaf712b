package app.editor;

/**
 * The picked image and its edited copy.
 */
public final class ImageEffectPayload {
    public final String original;
    public final String edited;

    public ImageEffectPayload(String original, String edited) {
        this.original = original;
        this.edited = edited;
    }
}
