package storage;

import model.CardInfo;

/**
 * The device store of the joined referral: the card joined (null before), and the reward the
 * referral programme gives for joining, an amount for a number of days.
 */
public final class ReferralStore {
    public final long rewardAmount;
    public final long rewardDays;
    public CardInfo joinedCard;

    public ReferralStore(long rewardAmount, long rewardDays) {
        this.rewardAmount = rewardAmount;
        this.rewardDays = rewardDays;
    }
}
