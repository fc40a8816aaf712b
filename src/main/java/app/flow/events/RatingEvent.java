package app.flow.events;

import app.mvi.Event;

/**
 * A trip rating screen event with its payload.
 */
public final class RatingEvent extends Event {
    public RatingEvent(RatingEventType type, Object payload) {
        super(type, payload);
    }
}
