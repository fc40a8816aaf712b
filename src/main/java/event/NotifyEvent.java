package event;

/**
 * Types of a screen event; its constants come with the screen.
 */
public enum NotifyEvent {
}
