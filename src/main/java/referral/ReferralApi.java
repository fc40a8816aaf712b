package referral;

import coupon.CouponResult;

import db.JoinReferralResponse;
import db.ReferralCodeRequest;

import io.reactivex.rxjava3.core.Single;

import model.CardInfo;

/**
 * The server's referral calls: join a code, and apply the coupon card a code granted.
 */
public interface ReferralApi {
    Single<JoinReferralResponse> joinReferral(ReferralCodeRequest request);

    Single<CouponResult> applyCoupon(CardInfo coupon);
}
