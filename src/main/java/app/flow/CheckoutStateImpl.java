package app.flow;

import app.checkout.CheckoutState;

/**
 * A checkout's state: its payment config.
 */
public final class CheckoutStateImpl implements CheckoutState {
    public final Object config;

    public CheckoutStateImpl(Object config) {
        this.config = config;
    }
}
