package mappers;

import availability.Availability;

import constraints.Constraint;

import io.reactivex.rxjava3.functions.Function;

import session.FlowState;

/**
 * Reads a value of the address flow's state, by kind: 2 gives the service availability that a
 * constraint states for the pickup.
 */
public final class StateMapper implements Function {
    public final FlowState state;
    public final int kind;

    public StateMapper(FlowState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Constraint constraint = (Constraint) value;
        // Unknown until the service has answered, and while no pickup place is set.
        boolean pickupSet = state.destinations.size() > 0 && state.destinations.getItem(0).place != null;
        if (!pickupSet || constraint.availability == null) {
            return Availability.UNKNOWN;
        }
        return constraint.availability;
    }
}
