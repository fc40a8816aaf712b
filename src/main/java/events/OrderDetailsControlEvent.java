package events;

import control.ControlEvent;

/**
 * A control action from the order details screen.
 */
public final class OrderDetailsControlEvent extends ControlEvent {
    public OrderDetailsControlEvent(Enum action, Object value) {
        super(action, value);
    }
}
