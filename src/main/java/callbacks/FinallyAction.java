package callbacks;

import app.presenter.ReferralCodeViewModel;

import base.BasePresenter;

import event.ReferralCodeEvent;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action chosen by kind, run on a view model when its request ends.
 */
public final class FinallyAction implements Action {
    public final BasePresenter presenter;
    public final int kind;

    public FinallyAction(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                // The referral code check ended: the progress shown on subscribe goes away.
                ((ReferralCodeViewModel) presenter).sendEvent(ReferralCodeEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                // A guard: no file builds another kind.
                throw new UnsupportedOperationException("FinallyAction kind " + kind);
        }
    }
}
