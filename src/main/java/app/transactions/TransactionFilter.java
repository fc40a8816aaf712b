package app.transactions;

/**
 * One filter of the transactions history, known by its id.
 */
public final class TransactionFilter {
    public final String id;

    public TransactionFilter(String id) {
        this.id = id;
    }
}
