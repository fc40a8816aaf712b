package app.passenger.rx;

/**
 * Where a new avatar image is taken from.
 */
public enum ImageSource {
    CAMERA,
    GALLERY
}
