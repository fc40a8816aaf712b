package app.payment.gopay;

import app.payment.result.PaymentResult;
import model.CardInfo;
import payments.PaymentStatus;

/**
 * A GoPay top-up payment result with the provider's reference.
 */
public final class GoPayPaymentResult extends PaymentResult {
    public final String reference;

    public GoPayPaymentResult(PaymentStatus status, CardInfo card, String reference) {
        super(status, card);
        this.reference = reference;
    }
}
