package app.passenger.rx;

import io.reactivex.rxjava3.functions.Function;
import model.AccountSyncGroup;
import settings.PaymentSettings;

/**
 * Maps one item of a sync group to a Maybe.
 */
public final class PaymentMaybeMapper implements Function {
    public final PaymentSettings settings;
    public final AccountSyncGroup group;
    public final boolean flag;

    public PaymentMaybeMapper(PaymentSettings settings, AccountSyncGroup group, boolean flag) {
        this.settings = settings;
        this.group = group;
        this.flag = flag;
    }

    @Override
    public Object apply(Object item) {
        // Not given work: nothing builds PaymentSyncMapper, which leads here (README).
        throw new UnsupportedOperationException("PaymentMaybeMapper");
    }
}
