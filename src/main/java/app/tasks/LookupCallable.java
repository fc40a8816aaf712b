package app.tasks;

import app.flow.CardFlow;
import java.util.concurrent.Callable;
import model.CardInfo;

/**
 * Looks up the record of a card in a card flow.
 */
public final class LookupCallable implements Callable {
    public final int kind;
    public final CardFlow flow;
    public final CardInfo card;

    public LookupCallable(int kind, CardFlow flow, CardInfo card) {
        this.kind = kind;
        this.flow = flow;
        this.card = card;
    }

    @Override
    public Object call() {
        // Not given work: nothing builds DispatchingFunction 1, which leads here, and CardFlow holds no records (README).
        throw new UnsupportedOperationException("LookupCallable kind " + kind);
    }
}
