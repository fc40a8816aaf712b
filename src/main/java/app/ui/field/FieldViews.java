package app.ui.field;

/**
 * The label, layout and input bindings of one form field.
 */
public final class FieldViews {
    public final Object label;
    public final Object layout;
    public final Object input;

    public FieldViews(Object label, Object layout, Object input) {
        this.label = label;
        this.layout = layout;
        this.input = input;
    }
}
