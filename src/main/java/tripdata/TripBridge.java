package tripdata;

import app.domain.PaymentMethodsInteractor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import mapping.TripMapper;

/**
 * The trip's updates as its mapper gives them; as the payment interactor of the trip's screen it
 * delivers the payment combination on the scheduler.
 */
public final class TripBridge extends PaymentMethodsInteractor {
    public final TripMapper mapper;
    public final Observable updates;

    public TripBridge(TripMapper mapper, Scheduler scheduler) {
        super(scheduler);
        this.mapper = mapper;
        this.updates = (Observable) mapper.get();
    }
}
