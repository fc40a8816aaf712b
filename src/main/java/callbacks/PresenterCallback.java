package callbacks;

import account.CouponActivationEvent;

import base.BasePresenter;

import io.reactivex.rxjava3.functions.Action;

import viewstate.ViewCommand;
import viewstate.ViewCommandMessage;

/**
 * A presenter's action when a request ends, picked by kind (13: coupon activation, 21: order removal):
 * the request's progress hides.
 */
public final class PresenterCallback implements Action {
    public final BasePresenter presenter;
    public final int kind;

    public PresenterCallback(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            presenter.sendEvent(CouponActivationEvent.SHOW_PROGRESS, Boolean.FALSE);
            return;
        }
        presenter.sendMessage(new ViewCommandMessage(ViewCommand.SHOW_PROGRESS, Boolean.FALSE));
    }
}
