package db;

/**
 * Names an order.
 */
public final class OrderRef {
    public final String id;

    public OrderRef(String id) {
        this.id = id;
    }
}
