package promo;

/**
 * A coupon's current value.
 */
public final class CouponState {
    public final Object value;

    public CouponState(Object value) {
        this.value = value;
    }
}
