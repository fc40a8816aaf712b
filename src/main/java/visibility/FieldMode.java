package visibility;

/**
 * How a form field is shown.
 */
public enum FieldMode {
    REQUIRED,
    HIDDEN
}
