package flow;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * A loader's step after a failure, picked by kind (4: driver search, 5: region info): the loader's
 * fallback answer, which nothing reads further, so it passes on.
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

    @Override
    public Object apply(Object value) {
        return Observable.just(value);
    }
}
