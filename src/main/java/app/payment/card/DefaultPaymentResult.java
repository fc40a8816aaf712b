package app.payment.card;

import app.payment.result.PaymentResult;
import model.CardInfo;
import payments.PaymentStatus;

/**
 * A card top-up payment result with the provider's reference.
 */
public final class DefaultPaymentResult extends PaymentResult {
    public final String reference;

    public DefaultPaymentResult(PaymentStatus status, CardInfo card, String reference) {
        super(status, card);
        this.reference = reference;
    }
}
