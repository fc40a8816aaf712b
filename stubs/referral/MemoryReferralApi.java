// Stand-in for the backend's referral service: referrers' codes, coupon codes and joins held in memory.
package referral;

import coupon.CouponResult;

import db.JoinReferralResponse;
import db.ReferralCodeRequest;
import db.ReferralResultCode;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.Map;

import model.CardInfo;

public final class MemoryReferralApi implements ReferralApi {
    public final String ownCode;
    public final int referralLimit;
    public final Map<String, Integer> referrerJoins = new HashMap<>();
    public final Map<String, CouponResult> coupons = new HashMap<>();
    private boolean joined;

    public MemoryReferralApi(String ownCode, int referralLimit) {
        this.ownCode = ownCode;
        this.referralLimit = referralLimit;
    }

    @Override
    public Single<JoinReferralResponse> joinReferral(ReferralCodeRequest request) {
        return Single.fromCallable(() -> join(request.code));
    }

    private synchronized JoinReferralResponse join(String code) {
        if (coupons.containsKey(code)) {
            return new JoinReferralResponse(ReferralResultCode.SUCCEEDED, new CardInfo(code), null);
        }
        Integer joins = referrerJoins.get(code);
        ReferralResultCode result = code.equals(ownCode) ? ReferralResultCode.JOIN_SELF
                : joins == null ? ReferralResultCode.NO_SUCH_REFERRER
                : joined ? ReferralResultCode.ALREADY_JOINED
                : joins >= referralLimit ? ReferralResultCode.REFERRAL_LIMIT
                : ReferralResultCode.SUCCEEDED;
        if (result != ReferralResultCode.SUCCEEDED) {
            return new JoinReferralResponse(result, null, null);
        }
        joined = true;
        referrerJoins.put(code, joins + 1);
        return new JoinReferralResponse(result, null, new CardInfo(code));
    }

    @Override
    public Single<CouponResult> applyCoupon(CardInfo coupon) {
        CouponResult result = coupons.get(coupon.id);
        return result != null ? Single.just(result) : Single.error(new IllegalArgumentException("No coupon " + coupon.id));
    }
}
