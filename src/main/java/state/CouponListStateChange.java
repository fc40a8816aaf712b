package state;

import mvp.StateChange;

/**
 * One change of the coupon list screen and its value.
 */
public final class CouponListStateChange implements StateChange {
    public final CouponListStateField field;
    public final Object value;

    public CouponListStateChange(CouponListStateField field, Object value) {
        this.field = field;
        this.value = value;
    }
}
