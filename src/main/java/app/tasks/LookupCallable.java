package app.tasks;

import app.flow.CardFlow;
import java.util.concurrent.Callable;
import model.CardInfo;

/**
 * Looks up the record of a card in a card flow.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("LookupCallable kind " + kind);
    }
}
