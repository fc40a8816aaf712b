package app.list;

import app.flow.actions.ActionRequest;
import app.flow.actions.TransactionsAction;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the transactions list's scroll positions to an action (kind 11).
 */
public final class ListCallbacks implements Function {
    public final int kind;

    public ListCallbacks(int kind) {
        this.kind = kind;
    }

    /** A scroll to a row asks for more rows from there. */
    @Override
    public Object apply(Object position) {
        return new ActionRequest(TransactionsAction.LOAD_MORE, position);
    }
}
