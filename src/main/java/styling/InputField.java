package styling;

/**
 * A styled input field.
 */
public interface InputField {
}
