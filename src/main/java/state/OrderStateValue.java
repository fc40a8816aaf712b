package state;

import core.BaseEventValue;

/**
 * A OrderState with its payload.
 */
public final class OrderStateValue extends BaseEventValue {
    public OrderStateValue(OrderState type, Object payload) {
        super(type, payload);
    }
}
