package subscriptions;

/**
 * Holds a value that may be null.
 */
public final class HasOptional {
    public final Object value;

    public HasOptional(Object value) {
        this.value = value;
    }
}
