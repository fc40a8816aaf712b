package coupon;

/**
 * The result of joining a referral: its reward.
 */
public final class ReferralResult {
    public final Object reward;

    public ReferralResult(Object reward) {
        this.reward = reward;
    }
}
