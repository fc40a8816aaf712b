package app.settings;

/**
 * Holds the payment store.
 */
public final class PaymentStoreHolder {
    public final Object store;

    public PaymentStoreHolder(Object store) {
        this.store = store;
    }
}
