package app.functions;

import io.reactivex.rxjava3.functions.Function;
import operations.Operation;

/**
 * Maps the answers of a top-up operation.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class TopUpMapper implements Function {
    public final Operation operation;
    public final int kind;

    public TopUpMapper(Operation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("TopUpMapper kind " + kind);
    }
}
