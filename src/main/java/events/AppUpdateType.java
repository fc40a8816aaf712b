package events;

/**
 * App update events.
 */
public enum AppUpdateType {
    AVAILABLE_SHOW_APP_UPDATE;
}
