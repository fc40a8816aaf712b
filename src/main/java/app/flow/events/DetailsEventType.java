package app.flow.events;

/**
 * What the order-details screen is told to show (read by ordinal).
 */
public enum DetailsEventType {
    SET_DEFAULT_DETAILS
}
