package app.flow.actions;

/**
 * What the transactions screen's user asks for (LOAD_MORE: the list scrolled to a row, its position).
 */
public enum TransactionsAction {
    EXIT,
    SET_FILTER,
    SHOW_TRANSACTION_DETAILS,
    LOAD_MORE
}
