package account;

/**
 * What the transactions screen is told to show.
 */
public enum TransactionsViewEvent {
}
