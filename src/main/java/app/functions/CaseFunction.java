package app.functions;

import io.reactivex.rxjava3.functions.Function;
import operations.Operation;

/**
 * A step of a request operation's result mapping, picked by kind.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class CaseFunction implements Function {
    public final Operation operation;
    public final int kind;

    public CaseFunction(Operation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("CaseFunction kind " + kind);
    }
}
