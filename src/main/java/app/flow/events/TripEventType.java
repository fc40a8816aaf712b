package app.flow.events;

/**
 * What the trip-finished screen is told to show (read by ordinal).
 */
public enum TripEventType {
    SET_PRICE,
    SHOW_ITEMS,
    SET_SOS_VISIBLE,
    SET_PAYMENT_METHOD,
    SHOW_PROGRESS,
    SET_PAYMENT_STATUS,
    SHOW_LOADING,
    SHOW_CODE_DIALOG,
    SHOW_PROGRESS_VIEW
}
