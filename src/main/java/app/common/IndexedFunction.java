package app.common;

import io.reactivex.rxjava3.functions.Function;

/**
 * A presenter's default mapping, picked by kind: the top-up presenters' (15, 16) is the identity.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 15 || kind == 16) {
            return value;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("IndexedFunction kind " + kind);
    }
}
