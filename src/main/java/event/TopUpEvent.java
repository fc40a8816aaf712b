package event;

import app.mvi.Event;

/**
 * An action of the top-up amount screen: its TopUpEventType and payload (the amount).
 */
public final class TopUpEvent extends Event {
    public TopUpEvent(TopUpEventType type, Object payload) {
        super(type, payload);
    }
}
