package app.model;

/**
 * How a payment is charged.
 */
public enum TransactionType {
    TRANSACTIONAL
}
