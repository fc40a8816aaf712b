package app.flow.events;

import app.mvi.Event;

/**
 * A trip-finished screen event with its payload.
 */
public final class TripEvent extends Event {
    public TripEvent(TripEventType type, Object payload) {
        super(type, payload);
    }
}
