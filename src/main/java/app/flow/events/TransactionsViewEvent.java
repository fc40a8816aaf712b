package app.flow.events;

/**
 * ScreenFlow switches on the ordinal: 0 progress, 1 filters, 2 transactions.
 */
public enum TransactionsViewEvent {
    SHOW_PROGRESS,
    SHOW_FILTERS,
    SHOW_TRANSACTIONS
}
