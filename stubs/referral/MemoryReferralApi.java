// Stand-in for the backend's referral service: referrers' codes, coupon codes, joins and the
// account's coupons held in memory.
package referral;

import coupon.CouponResult;

import db.JoinReferralResponse;
import db.ReferralCodeRequest;
import db.ReferralResultCode;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.CardInfo;

import state.CouponsData;

public final class MemoryReferralApi implements ReferralApi {
    public final String ownCode;
    public final int referralLimit;
    public final String currency;
    public final Map<String, Integer> referrerJoins = new HashMap<>();
    public final Map<String, CouponResult> coupons = new HashMap<>();
    private final List<CouponResult> accountCoupons = new ArrayList<>();
    private final BehaviorSubject<CouponsData> account = BehaviorSubject.create();
    private String selectedId;
    private boolean joined;

    public MemoryReferralApi(String ownCode, int referralLimit, String currency) {
        this.ownCode = ownCode;
        this.referralLimit = referralLimit;
        this.currency = currency;
        publish();
    }

    @Override
    public Single<JoinReferralResponse> joinReferral(ReferralCodeRequest request) {
        return Single.fromCallable(() -> join(request.code));
    }

    private synchronized JoinReferralResponse join(String code) {
        if (coupons.containsKey(code)) {
            // A coupon code is applied once to an account.
            return accountCoupons.contains(coupons.get(code)) ? new JoinReferralResponse(ReferralResultCode.ALREADY_JOINED, null, null)
                    : new JoinReferralResponse(ReferralResultCode.SUCCEEDED, new CardInfo(code), null);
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
        return Single.fromCallable(() -> apply(coupon.id));
    }

    private synchronized CouponResult apply(String code) {
        CouponResult result = coupons.get(code);
        if (result == null) {
            throw new IllegalArgumentException("No coupon " + code);
        }
        if (!accountCoupons.contains(result)) {
            accountCoupons.add(result);
            publish();
        }
        return result;
    }

    @Override
    public Observable<CouponsData> coupons() {
        return account.hide();
    }

    @Override
    public Completable selectCoupon(String id) {
        return Completable.fromAction(() -> {
            synchronized (this) {
                selectedId = id;
                publish();
            }
        });
    }

    private void publish() {
        account.onNext(new CouponsData(new ArrayList<>(accountCoupons), selectedId, currency));
    }
}
