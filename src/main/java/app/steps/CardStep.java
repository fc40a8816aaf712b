package app.steps;

import app.flow.CardFlow;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps of a card flow, by index.
 */
public final class CardStep implements Function {
    public final CardFlow flow;
    public final int kind;

    public CardStep(CardFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing builds DispatchingFunction 1, which leads here (README).
        throw new UnsupportedOperationException("CardStep kind " + kind);
    }
}
