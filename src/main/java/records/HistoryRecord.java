package records;

/**
 * One entry of a payment history: when it happened, its place in the list and its amount.
 */
public final class HistoryRecord {
    private final long timestamp;
    private final long position;
    private final long amount;

    public HistoryRecord(long timestamp, long position, long amount) {
        this.timestamp = timestamp;
        this.position = position;
        this.amount = amount;
    }

    public long timestamp() {
        return timestamp;
    }

    public long position() {
        return position;
    }

    public long amount() {
        return amount;
    }
}
