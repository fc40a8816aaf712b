package actions;

/**
 * Actions of the coupon list screen.
 */
public enum CouponListAction {
    EXIT,
    ADD_PROMO,
    SELECT_COUPON
}
