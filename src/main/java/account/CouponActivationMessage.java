package account;

/**
 * A coupon activation screen event with its value.
 */
public final class CouponActivationMessage {
    public final CouponActivationEvent type;
    public final Object payload;

    public CouponActivationMessage(CouponActivationEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
