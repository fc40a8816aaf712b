package app.wallet.topup;

import io.reactivex.rxjava3.functions.Predicate;

import items.ItemHolder;

import payments.Payment;
import payments.PaymentStatus;

/**
 * Tests the session states of the top-up flow: 0 takes the states that hold an item, 1 the payment
 * that ended paid.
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
        if (kind == 0) {
            return value instanceof ItemHolder;
        }
        return ((Payment) value).status == PaymentStatus.SUCCESS;
    }
}
