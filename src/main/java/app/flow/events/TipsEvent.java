package app.flow.events;

import app.mvi.Event;

/**
 * A tips picker screen event with its payload.
 */
public final class TipsEvent extends Event {
    public TipsEvent(TipsEventType type, Object payload) {
        super(type, payload);
    }
}
