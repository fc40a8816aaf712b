package app.presenter;

import account.CouponActivationEvent;

import base.BasePresenter;

import db.FlaggedResult;
import db.ReferralResultCode;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes one event of the coupon activation, picked by kind (0: applied, 1: started, 2: result, 4: answer):
 * the start shows the progress, an answer that refused the code shows it as invalid, the applied coupon
 * marks the presenter activated and the result shows the activated dialog.
 */
public final class CouponConsumer implements Consumer {
    public final BasePresenter presenter;
    public final int kind;

    public CouponConsumer(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((CouponActivationPresenter) presenter).activated = Boolean.TRUE;
                return;
            case 1:
                presenter.sendEvent(CouponActivationEvent.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 2:
                presenter.sendEvent(CouponActivationEvent.SHOW_COUPON_ACTIVATED, value);
                return;
            default:
                if (!((FlaggedResult) value).success) {
                    presenter.sendEvent(CouponActivationEvent.SHOW_ERROR, ReferralResultCode.NO_SUCH_REFERRER);
                }
        }
    }
}
