/*
 * View contract for the payment screen; PaymentMapper casts it to PassengerSelectPaymentActivity.
 */
package app.payment;

import app.dispatch2.ViewContract;

public interface PaymentOption extends ViewContract {
}
