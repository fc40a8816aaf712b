package paymentconfig;

/**
 * The payment session's settings, as the service graph's executor binding gives them.
 */
public interface PaymentConfig {
}
