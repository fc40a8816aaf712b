package event;

import core.BaseEventValue;

/**
 * A PaymentEvent with its payload.
 */
public final class PaymentEventValue extends BaseEventValue {
    public PaymentEventValue(PaymentEvent type, Object payload) {
        super(type, payload);
    }
}
