package app.passenger.rx;

import io.reactivex.rxjava3.functions.Function;
import operations.Operation;

/**
 * A request an operation runs with two arguments (a 3-D Secure url and its check; a card and a method kind).
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class RxRequest implements Function {
    public final Operation operation;
    public final Object first;
    public final Object second;
    public final int kind;

    public RxRequest(Operation operation, Object first, Object second, int kind) {
        this.operation = operation;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("RxRequest kind " + kind);
    }
}
