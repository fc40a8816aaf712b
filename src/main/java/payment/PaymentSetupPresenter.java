package payment;

import actions.ActionInteractor;

/**
 * The payment setup screen's presenter: it runs its confirmation through its action interactor.
 */
public abstract class PaymentSetupPresenter {
    public final ActionInteractor flow;

    protected PaymentSetupPresenter(ActionInteractor flow) {
        this.flow = flow;
    }
}
