package data;

import app.order.OrderInfo;

/**
 * The queries that fetch an order's data.
 */
public final class OrderQueries {
    private OrderQueries() {
    }

    // No job reaches it (CaseFunction 25), and no file shows a query or a details source (README).
    public static Object byOrder(OrderInfo order) {
        throw new UnsupportedOperationException("OrderQueries.byOrder");
    }
}
