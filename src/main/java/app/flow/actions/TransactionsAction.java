package app.flow.actions;

/**
 * What the transactions screen's user asks for.
 */
public enum TransactionsAction {
    EXIT,
    SET_FILTER,
    SHOW_TRANSACTION_DETAILS
}
