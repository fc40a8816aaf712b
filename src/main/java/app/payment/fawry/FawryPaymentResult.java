package app.payment.fawry;

import app.payment.result.PaymentResult;
import model.CardInfo;
import payments.PaymentStatus;

/**
 * A Fawry top-up payment result with the provider's reference.
 */
public final class FawryPaymentResult extends PaymentResult {
    public final String reference;

    public FawryPaymentResult(PaymentStatus status, CardInfo card, String reference) {
        super(status, card);
        this.reference = reference;
    }
}
