package persistence;

import java.util.Map;

/**
 * Named key-value stores of strings that outlive the objects using them.
 */
public interface Storage {
    /** The entries of the named store, key to value; empty when nothing was written. */
    Map<String, String> read(String name);

    /** Writes one entry of the named store; a null value removes it. */
    void write(String name, String key, String value);
}
