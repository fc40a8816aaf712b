package app.flow.callbacks;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A screen flow's list row binders (19, 20, 24, 25, 26, 28; set on the lists), its save and card
 * selection mappers (15, 16), and the overlay event filter (1: the event equals the owner pair).
 */
public final class ScreenCallbacks implements Function, Predicate {
    public final Object owner;
    public final int kind;

    public ScreenCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The actions a save click (15) and a card selection (16) give: the fragment does not show them.
        throw new UnsupportedOperationException("screen callback " + kind);
    }

    @Override
    public boolean test(Object event) {
        return owner.equals(event);
    }
}
