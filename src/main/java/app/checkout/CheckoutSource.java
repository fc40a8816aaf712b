package app.checkout;

import io.reactivex.rxjava3.core.Observable;

/**
 * The checkout events.
 */
public interface CheckoutSource {
    Observable observe();
}
