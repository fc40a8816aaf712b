package state;

/**
 * What the coupon list screen changes, in the order its render reads them.
 */
public enum CouponListStateField {
    SHOW_COUPONS,
    SHOW_PROGRESS
}
