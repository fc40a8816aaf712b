package app.flow.events;

import app.mvi.Event;

/**
 * A main menu screen event with its payload.
 */
public final class MenuEvent extends Event {
    public MenuEvent(MenuEventType type, Object payload) {
        super(type, payload);
    }
}
