package model;

/**
 * How an order is paid. PaymentMapper lists payment accounts by this ordinal: 0 cash, 1 card.
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD;
}
