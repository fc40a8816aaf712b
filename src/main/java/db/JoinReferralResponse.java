package db;

import model.CardInfo;

/**
 * The server's answer to a referral code: its result and the coupon or referral card it grants.
 */
public final class JoinReferralResponse {
    public final ReferralResultCode resultCode;
    public final CardInfo couponCard;
    public final CardInfo referralCard;

    public JoinReferralResponse(ReferralResultCode resultCode, CardInfo couponCard, CardInfo referralCard) {
        this.resultCode = resultCode;
        this.couponCard = couponCard;
        this.referralCard = referralCard;
    }
}
