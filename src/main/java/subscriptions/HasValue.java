/*
 * Wraps a single value in a public final field set once.
 */
package subscriptions;

/**
 * Holds one value.
 */
public final class HasValue {
    public final Object value;

    public HasValue(Object value) {
        this.value = value;
    }
}
