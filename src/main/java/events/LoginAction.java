package events;

/**
 * Actions of the login screen.
 */
public enum LoginAction {
    SET_PHONE_CODE
}
