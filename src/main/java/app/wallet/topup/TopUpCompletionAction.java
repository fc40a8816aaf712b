/*
 * Holds two completion hooks for TopUpPresenter.topUp. Case 0 runs as doFinally and clears the
 * in-progress state. The other case is the onComplete handler, used when the top-up ends without a
 * result.
 */
package app.wallet.topup;

import app.payment.types.TopUpType;

import app.wallet.effects.PaymentEffect;

import io.reactivex.rxjava3.functions.Action;

public final class TopUpCompletionAction implements Action {

    public final int caseIndex;
    public final TopUpPresenter presenter;

    public TopUpCompletionAction(TopUpPresenter topUpPresenter, int i) {
        this.caseIndex = i;
        this.presenter = topUpPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                TopUpPresenter topUpPresenter = this.presenter;
                // Cleared before the emits so that ENABLE_CONFIRM receives true. As a doFinally
                // hook it runs after success, error or dispose alike.
                topUpPresenter.inProgress = false;
                topUpPresenter.emit(PaymentEffect.SHOW_PROGRESS, Boolean.FALSE);
                topUpPresenter.emit(PaymentEffect.ENABLE_CONFIRM, !topUpPresenter.inProgress);
                return;
            default:
                // Reached when the top-up Maybe completes without a value.
                TopUpPresenter topUpPresenter2 = this.presenter;
                // Apple Pay flows finish on their own
                if (topUpPresenter2.model.type != TopUpType.BY_NATIVE_APPLE_PAY && topUpPresenter2.model.type != TopUpType.BY_STRIPE_APPLE_PAY) {
                    topUpPresenter2.finishFlow();
                    return;
                }
                return;
        }
    }
}
