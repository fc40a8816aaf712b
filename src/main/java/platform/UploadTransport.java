package platform;

/**
 * The upload transport that the application component hands out.
 */
public final class UploadTransport {
}
