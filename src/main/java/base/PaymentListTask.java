package base;

import io.reactivex.rxjava3.functions.Function;
import operations.Operation;

/**
 * A request an operation runs over a list of payment methods (kind 20: a card top-up's change of card).
 */
public final class PaymentListTask implements Function {
    public final int kind;
    public final Operation operation;
    public final Object methods;

    public PaymentListTask(int kind, Operation operation, Object methods) {
        this.kind = kind;
        this.operation = operation;
        this.methods = methods;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing sends TopUpPresenter2's CHANGE_SOURCE, and no request of that kind is shown (README).
        throw new UnsupportedOperationException("PaymentListTask kind " + kind);
    }
}
