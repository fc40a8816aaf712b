package app.common;

import io.reactivex.rxjava3.functions.Function;

/**
 * A presenter's default mapping, picked by kind.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("IndexedFunction kind " + kind);
    }
}
