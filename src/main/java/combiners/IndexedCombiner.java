package combiners;

import common.ScoredCandidate;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two latest values, by kind: 17 (the trip view model) pairs the order's value with the
 * state holder's, 8 (PaymentStepFunction case 4) the payment selection with the wallet's value.
 */
public final class IndexedCombiner implements BiFunction {
    public final int kind;

    public IndexedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return new ScoredCandidate(first, second);
    }
}
