package db;

/**
 * What joining a referral gives: an amount, valid until a time.
 */
public final class ReferralReward {
    public final long amount;
    public final long validUntil;

    public ReferralReward(long amount, long validUntil) {
        this.amount = amount;
        this.validUntil = validUntil;
    }
}
