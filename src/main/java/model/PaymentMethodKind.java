package model;

/**
 * How a payment or top-up is made.
 */
public enum PaymentMethodKind {
    BY_CARD,
    BY_PIX,
    BY_FAWRY,
    BY_GOPAY,
    BY_MTN,
    BY_MPESA,
    BY_ZAIN_CASH,
    BY_NATIVE_APPLE_PAY,
    BY_STRIPE_APPLE_PAY
}
