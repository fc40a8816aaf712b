package app.flow.events;

import app.mvi.Event;

/**
 * A booking-time screen event with its payload.
 */
public final class BookingEvent extends Event {
    public BookingEvent(BookingEventType type, Object payload) {
        super(type, payload);
    }
}
