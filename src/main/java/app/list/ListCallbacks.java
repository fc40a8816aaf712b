package app.list;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the transactions list's scroll positions to an action (kind 11).
 */
public final class ListCallbacks implements Function {
    public final int kind;

    public ListCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object position) {
        // The paging action a scroll gives: the fragment does not show it.
        throw new UnsupportedOperationException("list scroll mapping");
    }
}
