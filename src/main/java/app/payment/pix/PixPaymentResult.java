package app.payment.pix;

import fields.FieldWrapper;

import model.CardInfo;
import payments.PaymentStatus;

/**
 * A Pix top-up payment result with the provider's reference.
 */
public final class PixPaymentResult extends FieldWrapper {
    public final String reference;

    public PixPaymentResult(PaymentStatus status, CardInfo card, String reference) {
        super(status, card, reference);
        this.reference = reference;
    }
}
