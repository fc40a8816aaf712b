package app.wallet.topup;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests the session states of the top-up flow.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class TopUpPredicate implements Predicate {
    public final TopUpFlow flow;
    public final int kind;

    public TopUpPredicate(TopUpFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("TopUpPredicate kind " + kind);
    }
}
