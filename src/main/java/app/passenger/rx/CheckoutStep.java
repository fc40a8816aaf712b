package app.passenger.rx;

import app.dispatch2.ChannelResult;

/**
 * One step of a checkout, opened when the user reaches it.
 */
public interface CheckoutStep {
    ChannelResult open();
}
