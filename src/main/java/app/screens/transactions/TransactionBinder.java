package app.screens.transactions;

import app.flow.ScreenFlow;

/**
 * The transactions screen's filter chip binder (0) and month header binder (1); the host screen
 * draws with them.
 */
public final class TransactionBinder {
    public final ScreenFlow flow;
    public final int kind;

    public TransactionBinder(ScreenFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
