package components;

/**
 * A text input of a screen state.
 */
public class TextInputComponent {
}
