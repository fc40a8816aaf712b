package payment;

/**
 * The payment methods screen; services holds the card store it follows.
 */
public final class PaymentMethodsPresenter {
    public final Object services;

    public PaymentMethodsPresenter(Object services) {
        this.services = services;
    }
}
