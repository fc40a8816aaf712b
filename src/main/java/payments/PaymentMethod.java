package payments;

/**
 * A payment method and its provider.
 */
public final class PaymentMethod {
    public final PaymentProvider provider;

    public PaymentMethod(PaymentProvider provider) {
        this.provider = provider;
    }
}
