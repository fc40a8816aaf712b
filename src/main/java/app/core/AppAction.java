package app.core;

import app.payment.PaymentController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the app on the payment controller.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class AppAction implements Action {
    public final PaymentController controller;
    public final int kind;

    public AppAction(PaymentController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("AppAction kind " + kind);
    }
}
