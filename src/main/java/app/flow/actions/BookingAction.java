package app.flow.actions;

/**
 * What the booking-time screen's user asks for.
 */
public enum BookingAction {
    EXIT,
    BOOK_NOW,
    BOOK,
    TIME_CHANGED
}
