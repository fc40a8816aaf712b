package paymentevents;

/**
 * Handles payment events when no listener takes them.
 */
public interface PaymentEventHandler {
    /** Told of a failure in handling, with the value its caller supplies for it. */
    void handleError(Object value, Throwable error);
}
