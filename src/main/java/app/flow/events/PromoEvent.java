package app.flow.events;

import app.mvi.Event;

/**
 * A promo list screen event with its payload.
 */
public final class PromoEvent extends Event {
    public PromoEvent(PromoEventType type, Object payload) {
        super(type, payload);
    }
}
