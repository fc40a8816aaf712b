package data;

import app.order.OrderInfo;

/**
 * The queries that fetch an order's data.
 */
public final class OrderQueries {
    private OrderQueries() {
    }

    // What the query holds is not in this fragment.
    public static Object byOrder(OrderInfo order) {
        throw new UnsupportedOperationException("OrderQueries.byOrder");
    }
}
