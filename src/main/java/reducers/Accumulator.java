package reducers;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Scan steps, selected by kind.
 */
public final class Accumulator implements BiFunction {
    public final int kind;

    public Accumulator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object accumulated, Object value) {
        // Not given work: nothing builds RxTaskAdapter 0, which leads here (README).
        throw new UnsupportedOperationException("Accumulator kind " + this.kind);
    }
}
