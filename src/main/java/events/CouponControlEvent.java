package events;

import control.ControlEvent;

/**
 * A control action from the coupon activation screen with its value.
 */
public final class CouponControlEvent extends ControlEvent {
    public CouponControlEvent(Enum action, Object value) {
        super(action, value);
    }
}
