package app.transactions;

/**
 * A section of the transactions list, under its label.
 */
public final class TransactionSection {
    public final Object label;

    public TransactionSection(Object label) {
        this.label = label;
    }
}
