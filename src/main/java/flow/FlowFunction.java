package flow;

import io.reactivex.rxjava3.functions.Function;

/**
 * A loader's step after a failure, picked by kind (4: driver search, 5: region info).
 */
public final class FlowFunction implements Function {
    public final int kind;
    public final Object loader;
    public final Object error;

    public FlowFunction(int kind, Object loader, Object error) {
        this.kind = kind;
        this.loader = loader;
        this.error = error;
    }

    // What it does is not in this fragment.
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("FlowFunction" + " " + kind);
    }
}
