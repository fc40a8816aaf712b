package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Steps of the payment controller.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("ControllerStep kind " + kind);
    }
}
