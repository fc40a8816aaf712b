package tasks;

import coupon.ReferralResult;

import db.ReferralReward;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import model.CardInfo;

import storage.ReferralStore;

/**
 * A store task chosen by kind: kind 12 keeps a joined referral card and gives its ReferralResult,
 * the programme's reward from now on.
 */
public final class StoreCallable implements Callable {
    public final int kind;
    public final ReferralStore store;
    public final CardInfo card;

    public StoreCallable(int kind, ReferralStore store, CardInfo card) {
        this.kind = kind;
        this.store = store;
        this.card = card;
    }

    @Override
    public Object call() {
        store.joinedCard = card;
        return new ReferralResult(new ReferralReward(store.rewardAmount,
                System.currentTimeMillis() + TimeUnit.DAYS.toMillis(store.rewardDays)));
    }
}
