package app.wallet.actions;

/**
 * What the top-up payment screen asks for; the presenter reads the ordinal.
 */
public enum ActionType {
    CANCEL,
    CONFIRM_WITH_CVV,
    CONFIRM,
    OPEN_GOPAY,
    GOPAY_DONE
}
