/*
 * The two kinds of ProfileEvent.
 */
package events;

/**
 * Profile events.
 */
public enum ProfileType {
    PROFILE_SELECTED,
    PUBLIC_SIGN_UP;
}
