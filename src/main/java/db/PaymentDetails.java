package db;

/**
 * The details of a payment.
 */
public final class PaymentDetails {
}
