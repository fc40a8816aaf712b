package base;

import io.reactivex.rxjava3.functions.Function;
import operations.Operation;

/**
 * A request an operation runs over a list of payment methods.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("PaymentListTask kind " + kind);
    }
}
