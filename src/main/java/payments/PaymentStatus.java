package payments;

/**
 * Where a payment stands. The top-up presenter reads the ordinal: 0 paid, 2 rejected, 4 and 7
 * still running (7 waits for 3-D Secure); the names of 1, 3, 5 and 6 are not shown.
 */
public enum PaymentStatus {
    SUCCESS,
    CREATED,
    REJECTED,
    CANCELLED,
    PROCESSING,
    EXPIRED,
    REFUNDED,
    PROCESSING_3DS
}
