package session;

import io.reactivex.rxjava3.core.Observable;

import route.DestinationList;

/**
 * The order form's address state: the route slots, the positions of slots that changed, and the
 * destination field's constraints.
 */
public final class FlowState {
    public final DestinationList destinations;
    public final Observable events;
    public final Observable constraints;

    public FlowState(DestinationList destinations, Observable events, Observable constraints) {
        this.destinations = destinations;
        this.events = events;
        this.constraints = constraints;
    }
}
