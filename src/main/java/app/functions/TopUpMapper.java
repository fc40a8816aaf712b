package app.functions;

import io.reactivex.rxjava3.functions.Function;
import operations.Operation;

/**
 * Maps the answers of a top-up operation.
 */
public final class TopUpMapper implements Function {
    public final Operation operation;
    public final int kind;

    public TopUpMapper(Operation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    /** Each kind passes the answer on as the backend gave it. */
    @Override
    public Object apply(Object value) {
        return value;
    }
}
