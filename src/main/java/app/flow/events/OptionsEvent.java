package app.flow.events;

import app.mvi.Event;

/**
 * A options screen event with its payload.
 */
public final class OptionsEvent extends Event {
    public OptionsEvent(OptionsEventType type, Object payload) {
        super(type, payload);
    }
}
