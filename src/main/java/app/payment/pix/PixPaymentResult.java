package app.payment.pix;

import app.payment.result.PaymentResult;
import model.CardInfo;
import payments.PaymentStatus;

/**
 * A Pix top-up payment result with the provider's reference.
 */
public final class PixPaymentResult extends PaymentResult {
    public final String reference;

    public PixPaymentResult(PaymentStatus status, CardInfo card, String reference) {
        super(status, card);
        this.reference = reference;
    }
}
