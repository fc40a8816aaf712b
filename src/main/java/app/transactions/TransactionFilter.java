package app.transactions;

/**
 * One filter of the transactions history, known by its id: all of them, the wallet's top-ups, or the
 * rides paid.
 */
public final class TransactionFilter {
    public static final TransactionFilter ALL = new TransactionFilter("all");
    public static final TransactionFilter TOP_UPS = new TransactionFilter("top-ups");
    public static final TransactionFilter RIDES = new TransactionFilter("rides");
    public final String id;

    public TransactionFilter(String id) {
        this.id = id;
    }
}
