package actions;

/**
 * A user action on the payment code screen.
 */
public enum PixCodeAction {
    EXIT,
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE
}
