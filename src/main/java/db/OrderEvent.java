package db;

/**
 * A change reported for an order.
 */
public final class OrderEvent {
}
