package app.flow.events;

/**
 * What the options screen is told to show (read by ordinal).
 */
public enum OptionsEventType {
    SHOW_OPTIONS
}
