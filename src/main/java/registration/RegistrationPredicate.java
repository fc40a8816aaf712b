package registration;

import io.reactivex.rxjava3.functions.Predicate;

import items.ItemHolder;

import payments.Payment;
import payments.PaymentStatus;

/**
 * Tests the session states of the registration flow, as the top-up flow's do: 0 takes the states
 * that hold an item, 1 the payment that ended paid.
 */
public final class RegistrationPredicate implements Predicate {
    public final RegistrationFlow flow;
    public final int kind;

    public RegistrationPredicate(RegistrationFlow flow, int kind) {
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
