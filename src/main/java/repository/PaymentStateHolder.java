package repository;

/**
 * Holds the source of the payment state (the card store).
 */
public final class PaymentStateHolder {
    public final Object source;

    public PaymentStateHolder(Object source) {
        this.source = source;
    }
}
