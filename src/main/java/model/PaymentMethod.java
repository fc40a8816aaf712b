/*
 * Describes a payment method offered to the passenger by its kind, with an optional card, name and
 * details.
 */
package model;

/**
 * A payment method offered to the passenger.
 */
public final class PaymentMethod {
    public final CardInfo id;
    public final PaymentMethodKind kind;
    public final String name;
    public final Object details;

    /**
     * For a method known only by its kind: the card, name and details stay null.
     */
    public PaymentMethod(PaymentMethodKind kind) {
        this(null, kind, null, null);
    }

    public PaymentMethod(CardInfo id, PaymentMethodKind kind, String name, Object details) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.details = details;
    }
}
