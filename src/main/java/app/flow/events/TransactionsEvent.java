package app.flow.events;

import app.mvi.Event;

/**
 * A transactions screen event (a TransactionsViewEvent) with its payload.
 */
public final class TransactionsEvent extends Event {
    public TransactionsEvent(TransactionsViewEvent type, Object payload) {
        super(type, payload);
    }
}
