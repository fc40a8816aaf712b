package payments;

/**
 * Who processes a payment method.
 */
public enum PaymentProvider {
    PAY_GATE
}
