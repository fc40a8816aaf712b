package bindings;

/**
 * A value bound to a Source27.
 */
public final class Binding27 {
    public final Source27 key;
    public final Object value;

    public Binding27(Source27 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
