/*
 * Turns a boxed Double tip amount into a TipsItem marked selected when it equals threshold.
 */
package app.velrivio;

import java.util.function.Function;

public final class TipSelectionMapper implements Function {
    public final double threshold;

    public TipSelectionMapper(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        Double boxed = (Double) obj;
        // Equality is exact, so 0.1 + 0.2 does not select a threshold of 0.3; a null input throws
        // NullPointerException on unboxing.
        return new TipsItem(boxed.doubleValue(), boxed.doubleValue() == threshold);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
