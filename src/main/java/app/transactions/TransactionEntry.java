package app.transactions;

/**
 * A row of the transactions list, holding its transaction.
 */
public final class TransactionEntry {
    public final Object transaction;

    public TransactionEntry(Object transaction) {
        this.transaction = transaction;
    }
}
