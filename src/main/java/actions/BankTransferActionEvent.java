package actions;

/**
 * A bank transfer screen action with its value.
 */
public final class BankTransferActionEvent {
    public final BankTransferAction type;
    public final Object payload;

    public BankTransferActionEvent(BankTransferAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
