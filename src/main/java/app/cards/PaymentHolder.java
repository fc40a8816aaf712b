package app.cards;

/**
 * Holds the pending payment.
 */
public final class PaymentHolder {
    public Object pending;
}
