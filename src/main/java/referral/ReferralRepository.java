package referral;

import coupon.CouponResult;

import io.reactivex.rxjava3.core.Single;

import model.CardInfo;

/**
 * The referral and coupon requests, through the server's referral API.
 */
public final class ReferralRepository {
    public final ReferralApi api;
    public final int kind;

    public ReferralRepository(ReferralApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    public Single<CouponResult> applyCoupon(CardInfo coupon) {
        return api.applyCoupon(coupon);
    }
}
