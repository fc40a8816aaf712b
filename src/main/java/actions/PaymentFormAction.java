package actions;

/**
 * A user action on the payment form screen.
 */
public enum PaymentFormAction {
}
