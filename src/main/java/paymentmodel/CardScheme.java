package paymentmodel;

/**
 * A card's scheme; no file names its values.
 */
public enum CardScheme {
}
