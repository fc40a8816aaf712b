package actions;

/**
 * A user action on the deposit screen.
 */
public enum DepositAction {
}
