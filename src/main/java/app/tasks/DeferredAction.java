package app.tasks;

import app.storage.PaymentStoreImpl;

import common.ScoredCandidate;

import io.reactivex.rxjava3.functions.Action;

/**
 * A write run later, by kind; 13 saves a payment mode into the store under its context (the pair's
 * first), the mode being the pair's second.
 */
public final class DeferredAction implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public DeferredAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ScoredCandidate pair = (ScoredCandidate) value;
        ((PaymentStoreImpl) target).modes.put(pair.first, pair.second);
    }
}
