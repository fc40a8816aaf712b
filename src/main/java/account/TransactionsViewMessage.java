package account;

/**
 * A transactions screen event with its value.
 */
public final class TransactionsViewMessage {
    public final TransactionsViewEvent type;
    public final Object payload;

    public TransactionsViewMessage(TransactionsViewEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
