package bindings;

/**
 * A value bound to a Source26.
 */
public final class Binding26 {
    public final Source26 key;
    public final Object value;

    public Binding26(Source26 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
