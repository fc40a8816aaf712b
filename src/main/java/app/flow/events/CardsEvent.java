package app.flow.events;

import app.mvi.Event;

/**
 * A payment-card picker screen event with its payload.
 */
public final class CardsEvent extends Event {
    public CardsEvent(CardsEventType type, Object payload) {
        super(type, payload);
    }
}
