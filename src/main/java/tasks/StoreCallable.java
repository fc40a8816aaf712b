package tasks;

import java.util.concurrent.Callable;

import model.CardInfo;

import storage.ReferralStore;

/**
 * A store task chosen by kind: kind 12 keeps a referral card and gives its ReferralResult.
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

    // The store's work and how a reward comes from the card are not in this fragment.
    @Override
    public Object call() {
        throw new UnsupportedOperationException("StoreCallable kind " + kind);
    }
}
