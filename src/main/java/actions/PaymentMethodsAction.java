package actions;

/**
 * A user action on the payment methods screen.
 */
public enum PaymentMethodsAction {
}
