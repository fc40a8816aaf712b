package app.flow.events;

/**
 * What the transactions screen is told to show, with its payload.
 */
public final class TransactionsEvent {
    public final TransactionsViewEvent type;
    public final Object payload;

    public TransactionsEvent(TransactionsViewEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
