package transform;

import java.util.function.Function;

/**
 * Converts one item for a converter, mapper or lookup, picked by kind (12, 13, 15, 16).
 */
public final class SelectorFunction implements Function {
    public final Object target;
    public final int kind;

    public SelectorFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // What it does is not in this fragment.
    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("SelectorFunction" + " " + kind);
    }
}
