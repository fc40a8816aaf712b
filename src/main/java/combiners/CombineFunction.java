package combiners;

import io.reactivex.rxjava3.functions.Function4;

/**
 * Combines four latest values into one, by kind (22: payment statuses, two user-state views and
 * the cards into the accounts).
 */
public final class CombineFunction implements Function4 {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        // Not given work: nothing calls PaymentMethodManager.watchAccounts, and no reader shows the result (README).
        throw new UnsupportedOperationException("CombineFunction " + kind);
    }
}
