package actions;

/**
 * A payment form screen action with its value.
 */
public final class PaymentFormActionEvent {
    public final PaymentFormAction type;
    public final Object payload;

    public PaymentFormActionEvent(PaymentFormAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
