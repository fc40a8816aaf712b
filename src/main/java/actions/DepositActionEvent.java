package actions;

/**
 * A deposit screen action with its value.
 */
public final class DepositActionEvent {
    public final DepositAction type;
    public final Object payload;

    public DepositActionEvent(DepositAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
