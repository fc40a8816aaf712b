package actions;

/**
 * A user action on the countdown screen.
 */
public enum CountdownAction {
    EXIT
}
