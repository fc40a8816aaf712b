package app.interaction;

import io.reactivex.rxjava3.core.Observable;

/**
 * What the passenger picks on the order form: the pickup timestamps, as optional values.
 */
public final class OrderInteraction {
    public final Observable pickupTimestamps;

    public OrderInteraction(Observable pickupTimestamps) {
        this.pickupTimestamps = pickupTimestamps;
    }
}
