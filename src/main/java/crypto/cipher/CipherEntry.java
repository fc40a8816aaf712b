package crypto.cipher;

/**
 * A TLS cipher suite: its numeric id and the name it goes by on the wire.
 */
public enum CipherEntry {
    ;

    public final int id;
    public final String value;

    CipherEntry(int id, String value) {
        this.id = id;
        this.value = value;
    }
}
