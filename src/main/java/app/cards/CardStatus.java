package app.cards;

/**
 * A saved card's status.
 */
public enum CardStatus {
}
