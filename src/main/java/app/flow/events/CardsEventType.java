package app.flow.events;

/**
 * What the payment-card picker screen is told to show (read by ordinal).
 */
public enum CardsEventType {
    SET_ADD_CARD_VISIBLE,
    SHOW_CARDS,
    SHOW_PROGRESS
}
