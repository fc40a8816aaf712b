package paymentevents;

/**
 * Handles payment events when no listener takes them.
 */
public interface PaymentEventHandler {
}
