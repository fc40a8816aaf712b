package app.checkout;

/**
 * Where a checkout payment stands after its fee check.
 */
public enum PaymentStatus {
    CONFIRM_FEE_REQUIRED,
    FAILED
}
