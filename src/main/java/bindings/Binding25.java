package bindings;

/**
 * A value bound to a Source25.
 */
public final class Binding25 {
    public final Source25 key;
    public final Object value;

    public Binding25(Source25 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
