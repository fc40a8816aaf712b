package coupon;

/**
 * The result of joining a referral: the reward it grants.
 */
public final class ReferralResult {
    public final Object reward;

    public ReferralResult(Object reward) {
        this.reward = reward;
    }
}
