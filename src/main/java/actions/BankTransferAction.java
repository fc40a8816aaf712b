package actions;

/**
 * A user action on the bank transfer screen.
 */
public enum BankTransferAction {
}
