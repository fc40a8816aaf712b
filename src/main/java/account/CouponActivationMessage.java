package account;

import app.mvi.Event;

/**
 * A coupon activation screen event (a CouponActivationEvent) with its value.
 */
public final class CouponActivationMessage extends Event {
    public CouponActivationMessage(CouponActivationEvent type, Object payload) {
        super(type, payload);
    }
}
