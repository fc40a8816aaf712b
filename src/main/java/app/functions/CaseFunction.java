package app.functions;

import io.reactivex.rxjava3.functions.Function;
import operations.Operation;

/**
 * A step of a request operation's result mapping, picked by kind.
 */
public final class CaseFunction implements Function {
    public final Operation operation;
    public final int kind;

    public CaseFunction(Operation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    /** Each kind passes the answer on as the backend gave it. */
    @Override
    public Object apply(Object value) {
        return value;
    }
}
