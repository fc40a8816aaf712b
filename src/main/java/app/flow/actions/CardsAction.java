package app.flow.actions;

/**
 * What the payment-card picker's user asks for.
 */
public enum CardsAction {
    EXIT,
    ADD_CARD,
    DONE,
    SELECT_STORED_CARD
}
