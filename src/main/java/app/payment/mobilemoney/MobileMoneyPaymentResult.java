package app.payment.mobilemoney;

import app.payment.result.PaymentResult;
import model.CardInfo;
import payments.PaymentStatus;

/**
 * A mobile-money (MTN, M-Pesa) top-up payment result with the provider's reference.
 */
public final class MobileMoneyPaymentResult extends PaymentResult {
    public final String reference;

    public MobileMoneyPaymentResult(PaymentStatus status, CardInfo card, String reference) {
        super(status, card);
        this.reference = reference;
    }
}
