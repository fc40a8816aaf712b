package app.presenter;

import base.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes one event of the coupon activation, picked by kind (0: applied, 1: started, 2: result, 4: answer).
 */
public final class CouponConsumer implements Consumer {
    public final BasePresenter presenter;
    public final int kind;

    public CouponConsumer(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    // What each kind does is not in this fragment.
    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CouponConsumer " + kind);
    }
}
