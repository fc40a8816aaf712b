package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Steps of the payment controller: kind 5, on a failed card check, ends the card flow (as
 * AppAction 5 does once the check passed).
 */
public final class ControllerStep implements Consumer {
    public final PaymentController controller;
    public final int kind;

    public ControllerStep(PaymentController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 5) {
            controller.flow = null;
            return;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("ControllerStep kind " + kind);
    }
}
