package paymentflow;

/**
 * The payment options offered for a top-up, and the one selected.
 */
public final class PaymentOptions {
    public final Object selected;

    public PaymentOptions(Object selected) {
        this.selected = selected;
    }
}
