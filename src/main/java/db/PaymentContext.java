package db;

/**
 * Where a payment selection is made (the key its mode is saved under).
 */
public final class PaymentContext {
    public final String name;

    public PaymentContext(String name) {
        this.name = name;
    }
}
