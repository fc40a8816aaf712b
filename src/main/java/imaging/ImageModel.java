package imaging;

/**
 * An image that a screen loads, such as a service's picture.
 */
public final class ImageModel {
}
