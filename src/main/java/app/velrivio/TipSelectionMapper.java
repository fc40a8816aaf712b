package app.velrivio;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Marks a tip as selected only when it exactly equals threshold.
 */
public final class TipSelectionMapper implements Function {
    public final double threshold;

    public TipSelectionMapper(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A null input throws on unboxing.
        Double boxed = (Double) obj;
        return new TipsItem(boxed.doubleValue(), boxed.doubleValue() == threshold);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
