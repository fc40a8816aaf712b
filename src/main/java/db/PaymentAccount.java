package db;

import model.PaymentType;

/**
 * A payment account of the passenger, and how it pays.
 */
public final class PaymentAccount {
    public final String name;
    public final PaymentType kind;

    public PaymentAccount(String name, PaymentType kind) {
        this.name = name;
        this.kind = kind;
    }
}
