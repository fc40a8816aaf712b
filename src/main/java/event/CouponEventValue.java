package event;

import core.BaseEventValue;

/**
 * A CouponEvent with its payload.
 */
public final class CouponEventValue extends BaseEventValue {
    public CouponEventValue(CouponEvent type, Object payload) {
        super(type, payload);
    }
}
