package bindings;

/**
 * A value bound to a Source29.
 */
public final class Binding29 {
    public final Source29 key;
    public final Object value;

    public Binding29(Source29 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
