package app.checkout;

/**
 * A checkout's state.
 */
public interface CheckoutState {
}
