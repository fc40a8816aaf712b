package app.payment.zaincash;

import app.payment.result.PaymentResult;
import model.CardInfo;
import payments.PaymentStatus;

/**
 * A ZainCash top-up payment result with the provider's reference.
 */
public final class ZainCashPaymentResult extends PaymentResult {
    public final String reference;

    public ZainCashPaymentResult(PaymentStatus status, CardInfo card, String reference) {
        super(status, card);
        this.reference = reference;
    }
}
