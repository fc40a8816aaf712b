package model;

/**
 * A payment method offered to the passenger.
 */
public final class PaymentMethod {
    public final PaymentMethodKind kind;

    public PaymentMethod(PaymentMethodKind kind) {
        this.kind = kind;
    }
}
