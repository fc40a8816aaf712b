package network;

/**
 * Holds the coupon API client.
 */
public final class ApiHolder {
    public final CouponApi api;

    public ApiHolder(CouponApi api) {
        this.api = api;
    }
}
