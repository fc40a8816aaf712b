package coupons;

/**
 * The coupons repository and the API holder it asks.
 */
public final class CouponRepository {
    public final Object apiHolder;

    public CouponRepository(Object apiHolder) {
        this.apiHolder = apiHolder;
    }
}
