package billing;

import orders.Order;

/**
 * How far an order is paid.
 */
public final class OrderBilling {
    private OrderBilling() {
    }

    // Which states there are is not in this fragment.
    public static int resolvePaidState(Order order) {
        throw new UnsupportedOperationException("OrderBilling.resolvePaidState");
    }
}
