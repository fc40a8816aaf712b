package app.flow.events;

/**
 * What the booking-time screen is told to show (read by ordinal).
 */
public enum BookingEventType {
    SET_TIME_RANGE,
    SET_TIME,
    SET_NOTE,
    SET_BOOK_ENABLED,
    SET_BOOK_NOW_VISIBLE,
    SET_TIME_INTERVAL
}
