package db;

/**
 * The stored record of an order.
 */
public final class OrderRecord {
    public final long total;

    public OrderRecord(long total) {
        this.total = total;
    }
}
