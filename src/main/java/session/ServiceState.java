package session;

import io.reactivex.rxjava3.core.Observable;

/**
 * The chosen service at the pickup: its availability as pairs whose first is what the service
 * offers there (null while it offers nothing).
 */
public final class ServiceState {
    public final Observable availability;

    public ServiceState(Observable availability) {
        this.availability = availability;
    }
}
