package app.presenter;

import base.BasePresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the coupon activation, picked by kind (0, 1): both pass the wallet card the activation gave on.
 */
public final class CouponFunction implements Function {
    public final BasePresenter presenter;
    public final int kind;

    public CouponFunction(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Maybe.just(value);
    }
}
