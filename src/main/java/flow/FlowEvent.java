package flow;

/**
 * An address-flow action with its value.
 */
public final class FlowEvent {
    public final FlowAction action;
    public final Object value;

    public FlowEvent(FlowAction action, Object value) {
        this.action = action;
        this.value = value;
    }
}
