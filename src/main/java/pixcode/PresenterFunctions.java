package pixcode;

import actions.CountdownAction;
import actions.CountdownActionEvent;

import app.payment.pix.PixPresenter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import results.PixCodeState;

/**
 * PixPresenter's click steps, by kind. On the payment code screen they filter the action button's
 * clicks: 0 passes them while the code can be copied, 1 once it has expired. On the countdown
 * screen they turn a click on the code hint (0) or the status text (1) into its action, with the
 * text's key as the payload.
 */
public final class PresenterFunctions implements Function, Predicate {
    public final PixPresenter presenter;
    public final int kind;

    public PresenterFunctions(PixPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object click) {
        PixCodeState state = kind == 0 ? PixCodeState.COPY_CODE_TO_CLIPBOARD : PixCodeState.EXPIRED;
        return presenter.translations == state;
    }

    @Override
    public Object apply(Object click) {
        if (kind == 0) {
            return new CountdownActionEvent(CountdownAction.CODE_HINT_CLICK, presenter.countdownTimer);
        }
        return new CountdownActionEvent(CountdownAction.STATUS_CLICK, presenter.selectedMethod);
    }
}
