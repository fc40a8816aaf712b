package app.flow.actions;

/**
 * What the balance screen's user asks for.
 */
public enum BalanceAction {
    EXIT,
    TOP_UP,
    CHANGE_PAYMENT_METHOD
}
