package app.payment.result;

import app.records.TopUpRequest;

import model.CardInfo;
import payments.PaymentStatus;

/**
 * The server's answer to a top-up payment: where it stands and the card it was made for, and
 * (once settled) when it was made and settled.
 */
public abstract class PaymentResult extends TopUpRequest {
    public final PaymentStatus status;
    public final CardInfo card;

    protected PaymentResult(PaymentStatus status, CardInfo card) {
        this.status = status;
        this.card = card;
    }
}
