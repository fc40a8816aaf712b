package payments;

/**
 * Reports the payment screens' events.
 */
public interface PaymentAnalytics {
}
