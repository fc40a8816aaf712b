package app.core;

import app.payment.PaymentController;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Actions of the app on the payment controller once its card check passed: 4 ends the card flow's
 * session (what waits for the check goes on), 5 ends the card flow.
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
        if (kind == 4) {
            ((CompletableSubject) controller.flow.session).onComplete();
        } else if (kind == 5) {
            controller.flow = null;
        } else {
            // A guard: no file builds another kind.
            throw new UnsupportedOperationException("AppAction kind " + kind);
        }
    }
}
