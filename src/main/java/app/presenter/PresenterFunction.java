package app.presenter;

import app.order.OrderInfo;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps fetched details together with their order, picked by kind.
 */
public final class PresenterFunction implements Function {
    public final int kind;
    public final OrderInfo order;

    public PresenterFunction(int kind, OrderInfo order) {
        this.kind = kind;
        this.order = order;
    }

    // What it does is not in this fragment.
    @Override
    public Object apply(Object details) {
        throw new UnsupportedOperationException("PresenterFunction" + " " + kind);
    }
}
