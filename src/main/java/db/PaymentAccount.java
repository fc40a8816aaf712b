package db;

/**
 * A payment account of the passenger.
 */
public final class PaymentAccount {
    public final String name;

    public PaymentAccount(String name) {
        this.name = name;
    }
}
