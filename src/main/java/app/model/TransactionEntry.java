package app.model;

/**
 * A fee: a fixed commission and a percentage.
 */
public final class TransactionEntry {
    public long commission;
    public double percent;
}
