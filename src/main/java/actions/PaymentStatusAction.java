package actions;

/**
 * A user action on the payment status screen.
 */
public enum PaymentStatusAction {
}
