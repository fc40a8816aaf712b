package actions;

/**
 * A payment status screen action with its value.
 */
public final class PaymentStatusActionEvent {
    public final PaymentStatusAction type;
    public final Object payload;

    public PaymentStatusActionEvent(PaymentStatusAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
