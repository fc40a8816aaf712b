package app.flow.events;

import app.mvi.Event;

/**
 * A profile-items menu screen event with its payload.
 */
public final class ProfileEvent extends Event {
    public ProfileEvent(ProfileEventType type, Object payload) {
        super(type, payload);
    }
}
