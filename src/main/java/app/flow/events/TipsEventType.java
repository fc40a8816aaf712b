package app.flow.events;

/**
 * What the tips picker screen is told to show (read by ordinal).
 */
public enum TipsEventType {
    SHOW_TIPS_INFO
}
