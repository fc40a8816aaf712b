package app.flow.events;

/**
 * What the main menu screen is told to show (read by ordinal).
 */
public enum MenuEventType {
    SHOW_ITEMS
}
