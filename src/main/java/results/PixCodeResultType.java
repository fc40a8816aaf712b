package results;

/**
 * What a payment code screen result sets, in the order its presenter reads them.
 */
public enum PixCodeResultType {
    STATE,
    BUTTON_ENABLED,
    COUNTDOWN,
    CODE_TEXT,
    METHOD
}
