package app.flow.events;

import app.mvi.Event;

/**
 * A cancel-order screen event with its payload.
 */
public final class CancelOrderEvent extends Event {
    public CancelOrderEvent(CancelOrderEventType type, Object payload) {
        super(type, payload);
    }
}
