package paymentevents;

/**
 * An event of a payment; some are passed on to a listener.
 */
public interface PaymentEvent {
    boolean shouldForward();
}
