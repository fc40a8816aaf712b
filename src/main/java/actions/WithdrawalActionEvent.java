package actions;

/**
 * A withdrawal screen action with its value.
 */
public final class WithdrawalActionEvent {
    public final WithdrawalAction type;
    public final Object payload;

    public WithdrawalActionEvent(WithdrawalAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
