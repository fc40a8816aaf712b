package paymentflow;

import model.CardInfo;

/**
 * A payment account and the card it belongs to.
 */
public final class PaymentAccount {
    public final CardInfo card;

    public PaymentAccount(CardInfo card) {
        this.card = card;
    }
}
