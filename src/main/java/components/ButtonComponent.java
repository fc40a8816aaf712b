package components;

/**
 * A button of a screen state.
 */
public class ButtonComponent {
}
