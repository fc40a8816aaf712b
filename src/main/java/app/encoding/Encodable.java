package app.encoding;

/**
 * A value that writes itself as bytes.
 */
public interface Encodable {
    byte[] encode();
}
