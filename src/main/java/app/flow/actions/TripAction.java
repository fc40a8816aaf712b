package app.flow.actions;

/**
 * What the trip-finished screen's user asks for.
 */
public enum TripAction {
    TRIP_DETAILS,
    SOS,
    SELECT_PAYMENT_TYPE,
    PAY_BY_CARD,
    PAY_WITH_APPLE_PAY
}
