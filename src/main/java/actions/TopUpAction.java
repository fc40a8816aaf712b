package actions;

/**
 * A user action on the top-up screen.
 */
public enum TopUpAction {
}
