package app.coupon;

import app.flow.ScreenFlow;
import app.screens.coupon.CouponScreenModel;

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

    /** A code being typed anew clears the error the last one got. */
    @Override
    public void accept(Object text) {
        ((CouponScreenModel) flow.model).codeInput.setValue(null);
    }
}
