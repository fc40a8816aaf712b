package events;

/**
 * Actions of the profile screen.
 */
public enum ProfileAction {
    SET_PHONE_CODE
}
