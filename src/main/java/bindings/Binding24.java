package bindings;

/**
 * A value bound to a Source24.
 */
public final class Binding24 {
    public final Source24 key;
    public final Object value;

    public Binding24(Source24 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
