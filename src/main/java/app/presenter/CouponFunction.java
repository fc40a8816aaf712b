package app.presenter;

import base.BasePresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the coupon activation, picked by kind (0, 1).
 */
public final class CouponFunction implements Function {
    public final BasePresenter presenter;
    public final int kind;

    public CouponFunction(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    // What each kind does is not in this fragment.
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("CouponFunction " + kind);
    }
}
