package db;

import model.CardInfo;
import model.PaymentMethodKind;

/**
 * A payment to confirm: the card and how it is confirmed.
 */
public final class PaymentRequest {
    public final PaymentMethodKind confirmation;
    public final CardInfo card;

    public PaymentRequest(PaymentMethodKind confirmation, CardInfo card) {
        this.confirmation = confirmation;
        this.card = card;
    }
}
