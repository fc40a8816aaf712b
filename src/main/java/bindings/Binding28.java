package bindings;

/**
 * A value bound to a Source28.
 */
public final class Binding28 {
    public final Source28 key;
    public final Object value;

    public Binding28(Source28 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
