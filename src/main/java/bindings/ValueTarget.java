package bindings;

/**
 * A widget that shows a text value.
 */
public interface ValueTarget {
    void setValue(String value);
}
