package model;

/**
 * How an order is paid.
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD,
    // The names at ordinals 2 and 4 are not shown by the fragment; the screens read the ordinals.
    CORPORATE_ACCOUNT,
    TERMINAL,
    THIRD_PARTY,
    WALLET,
    NOT_PAID,
    APPLE_PAY
}
