package referral;

import coupon.CouponResult;

import db.JoinReferralResponse;
import db.ReferralCodeRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import model.CardInfo;

import state.CouponsData;

/**
 * The server's referral calls: join a code, and apply the coupon card a code granted; and the
 * account's coupons that applying gives, one of them selected.
 */
public interface ReferralApi {
    Single<JoinReferralResponse> joinReferral(ReferralCodeRequest request);

    Single<CouponResult> applyCoupon(CardInfo coupon);

    /** The account's coupons, now and after each change. */
    Observable<CouponsData> coupons();

    Completable selectCoupon(String id);
}
