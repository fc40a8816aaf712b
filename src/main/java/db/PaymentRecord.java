package db;

/**
 * A stored payment.
 */
public final class PaymentRecord {
}
