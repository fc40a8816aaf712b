package event;

import core.BaseEventValue;

/**
 * A OrderEvent with its payload.
 */
public final class OrderEventValue extends BaseEventValue {
    public OrderEventValue(OrderEvent type, Object payload) {
        super(type, payload);
    }
}
