package app.presenter;

import app.order.OrderInfo;

import db.PaymentDetails;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps fetched details together with their order (kind 0): the order with those details.
 */
public final class PresenterFunction implements Function {
    public final int kind;
    public final OrderInfo order;

    public PresenterFunction(int kind, OrderInfo order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public Object apply(Object details) {
        return new OrderInfo(order.method, order.price, order.fee, order.purchaseType, order.payment,
                (PaymentDetails) details, order.timestamp, order.description);
    }
}
