package actions;

/**
 * A payment methods screen action with its value.
 */
public final class PaymentMethodsActionEvent {
    public final PaymentMethodsAction type;
    public final Object payload;

    public PaymentMethodsActionEvent(PaymentMethodsAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
