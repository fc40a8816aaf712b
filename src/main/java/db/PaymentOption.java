package db;

import model.PaymentType;

/**
 * A payment option of an order.
 */
public final class PaymentOption {
    public final PaymentType type;

    public PaymentOption(PaymentType type) {
        this.type = type;
    }
}
