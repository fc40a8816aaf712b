package app.domain;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Combines a trip's payment methods with the selected one and the wallet (PaymentStepFunction case
 * 4); the combination is delivered on its scheduler.
 */
public class PaymentMethodsInteractor {
    public final Scheduler scheduler;

    public PaymentMethodsInteractor(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
