package documents;

/**
 * An image of a document picked by the user.
 */
public final class DocumentImage {
}
