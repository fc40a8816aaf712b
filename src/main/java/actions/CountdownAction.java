package actions;

/**
 * A user action on the countdown screen: leaving it, or a click on its code hint or status text.
 */
public enum CountdownAction {
    EXIT,
    CODE_HINT_CLICK,
    STATUS_CLICK
}
