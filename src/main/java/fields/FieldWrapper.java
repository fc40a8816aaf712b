package fields;

/**
 * Wraps one field value.
 */
public final class FieldWrapper {
    public final Object item;

    public FieldWrapper(Object item) {
        this.item = item;
    }
}
