package functions;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

/**
 * Small list and value functions selected by kind. Kind 28 wraps a value in a Maybe; the work of
 * the other kinds is not shown by their callers, and no first-commit file constructs them.
 */
public final class ListFunction implements Function {
    public final int kind;

    public ListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind == 28) {
            return Maybe.just(value);
        }
        throw new UnsupportedOperationException("ListFunction kind " + this.kind);
    }
}
