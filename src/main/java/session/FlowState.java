package session;

import io.reactivex.rxjava3.core.Observable;

import route.DestinationList;

/**
 * The order form's address state: the route slots, the positions of slots that changed, the
 * service's constraints and the chosen service at the pickup.
 */
public final class FlowState {
    public final DestinationList destinations;
    public final Observable events;
    public final Observable constraints;
    public final ServiceState service;

    public FlowState(DestinationList destinations, Observable events, Observable constraints, ServiceState service) {
        this.destinations = destinations;
        this.events = events;
        this.constraints = constraints;
        this.service = service;
    }
}
