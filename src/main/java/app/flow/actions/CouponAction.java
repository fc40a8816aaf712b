package app.flow.actions;

/**
 * What the coupon activation screen's user asks for (read by ordinal).
 */
public enum CouponAction {
    EXIT,
    CHANGE_CODE,
    ACTIVATE_COUPON
}
