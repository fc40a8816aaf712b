package app.flow.events;

import app.mvi.Event;

/**
 * A order-details screen event with its payload.
 */
public final class DetailsEvent extends Event {
    public DetailsEvent(DetailsEventType type, Object payload) {
        super(type, payload);
    }
}
