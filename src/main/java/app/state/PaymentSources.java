package app.state;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * What a screen pays a trip with, as it changes: the payment methods, the selection and the
 * wallet. PaymentStepFunction case 4 combines them.
 */
public class PaymentSources {
    public final UpdateStream methods = new UpdateStream();
    public final BehaviorSubject<Object> selection = BehaviorSubject.create();
    public final UpdateStream wallet = new UpdateStream();
}
