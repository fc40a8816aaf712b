package db;

/**
 * A value read back from the store.
 */
public final class StoredEntry {
    public final Object value;

    public StoredEntry(Object value) {
        this.value = value;
    }
}
