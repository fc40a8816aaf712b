package payments;

/**
 * A card's state; only an expired card is told apart.
 */
public enum CardState {
    EXPIRED
}
