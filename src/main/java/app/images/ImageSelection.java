package app.images;

/**
 * A picked image and, once edited, its edited copy.
 */
public final class ImageSelection {
    public String original;
    public String edited;
}
