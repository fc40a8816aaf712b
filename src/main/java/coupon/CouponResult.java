package coupon;

/**
 * The result of applying a coupon.
 */
public final class CouponResult {
}
