/*
 * Holds the coupon repository that the wallet coupon component reaches through its module.
 */
package component;

import coupons.CouponRepository;

/**
 * The wallet's repositories.
 */
public final class WalletModule {
    public final CouponRepository couponRepository;

    public WalletModule(CouponRepository couponRepository) {
        this.couponRepository = couponRepository;
    }
}
