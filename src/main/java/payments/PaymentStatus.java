package payments;

/**
 * Where a payment stands.
 */
public enum PaymentStatus {
    PROCESSING,
    PROCESSING_3DS
}
