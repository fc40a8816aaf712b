package app.flow.events;

/**
 * What the promo list screen is told to show (read by ordinal).
 */
public enum PromoEventType {
    SHOW_ITEMS
}
