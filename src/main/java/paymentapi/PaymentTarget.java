package paymentapi;

/**
 * What a payment is made for, as the payment API takes it.
 */
public interface PaymentTarget {
}
