package event;

/**
 * Types of a profile screen's events: the profile to show, and an e-mail the backend refused.
 */
public enum ProfileEvent {
    SHOW_PROFILE,
    SHOW_INVALID_EMAIL
}
