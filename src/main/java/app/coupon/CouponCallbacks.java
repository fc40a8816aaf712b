package app.coupon;

import app.flow.ScreenFlow;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the coupon screen does with each typed code before it is mapped (kind 9).
 */
public final class CouponCallbacks implements Consumer {
    public final ScreenFlow flow;
    public final int kind;

    public CouponCallbacks(ScreenFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void accept(Object text) {
        // The fragment does not show this step's work.
        throw new UnsupportedOperationException("coupon text callback");
    }
}
