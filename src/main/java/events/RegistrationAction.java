package events;

/**
 * Actions of the registration screen.
 */
public enum RegistrationAction {
    SET_PHONE_CODE
}
