package app.flow.events;

/**
 * What the trip rating screen is told to show (read by ordinal).
 */
public enum RatingEventType {
    SET_PAYMENT,
    SET_RATING
}
