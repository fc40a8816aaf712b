package account;

/**
 * What the coupon activation screen is told to show.
 */
public enum CouponActivationEvent {
}
