/*
 * Adds two boxed long totals as an RxJava BiFunction.
 */
package reducers;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Adds two totals.
 */
public final class SumReducer implements BiFunction {
    public final int kind;

    public SumReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        // Unboxing throws on null; kind is ignored, and overflow wraps around.
        return (Long) first + (Long) second;
    }
}
