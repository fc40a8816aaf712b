package callbacks;

import account.CouponActivationEvent;

import base.BasePresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * A presenter's action when a request ends, picked by kind (13: coupon activation, 21: order removal).
 */
public final class PresenterCallback implements Action {
    public final BasePresenter presenter;
    public final int kind;

    public PresenterCallback(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    // The coupon activation's end hides its progress; what the order removal's end does is not in this fragment.
    @Override
    public void run() {
        if (kind == 13) {
            presenter.sendEvent(CouponActivationEvent.SHOW_PROGRESS, Boolean.FALSE);
            return;
        }
        throw new UnsupportedOperationException("PresenterCallback " + kind);
    }
}
