package app.encoding;

/**
 * A block whose bytes are computed once and then kept.
 */
public final class EncodedBlock {
    public byte[] bytes;
}
