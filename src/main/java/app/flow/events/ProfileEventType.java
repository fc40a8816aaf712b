package app.flow.events;

/**
 * What the profile-items menu screen is told to show (read by ordinal).
 */
public enum ProfileEventType {
    SHOW_PROFILE_ITEMS
}
