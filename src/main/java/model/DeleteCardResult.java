package model;

/**
 * The answer to deleting a card; PaymentFieldExtractor folds them by ordinal.
 */
public enum DeleteCardResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
