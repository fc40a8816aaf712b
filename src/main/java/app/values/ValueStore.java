package app.values;

/**
 * Stores one value.
 */
public interface ValueStore {
    void set(String value);
}
