package forms;

/**
 * Where a form field's value was loaded from, with the value saved there.
 */
public final class FieldSource {
    public final Object savedValue;

    public FieldSource(Object savedValue) {
        this.savedValue = savedValue;
    }
}
