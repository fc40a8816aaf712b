package account;

/**
 * What the coupon activation screen is told to show (read by ordinal).
 */
public enum CouponActivationEvent {
    ALLOW_ACTIVATE,
    SHOW_PROGRESS,
    SHOW_COUPON_ACTIVATED,
    SHOW_ERROR
}
