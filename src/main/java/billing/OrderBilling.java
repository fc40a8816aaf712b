package billing;

import orders.Order;

import payments.Payment;
import payments.PaymentStatus;

/**
 * How far an order is paid.
 */
public final class OrderBilling {
    public static final int NOT_PAID = 0;
    public static final int PARTLY_PAID = 1;
    public static final int PAID = 2;

    private OrderBilling() {
    }

    /** Paid when the order is; partly paid when a payment of it went through; else not paid. */
    public static int resolvePaidState(Order order) {
        if (order.isPaid()) {
            return PAID;
        }
        for (Payment payment : (Iterable<Payment>) order.getPayments()) {
            if (payment.status == PaymentStatus.SUCCESS) {
                return PARTLY_PAID;
            }
        }
        return NOT_PAID;
    }
}
