package actions;

/**
 * A user action on the withdrawal screen.
 */
public enum WithdrawalAction {
}
