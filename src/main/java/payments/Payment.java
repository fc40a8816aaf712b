package payments;

import app.wallet.model.TopUpAmount;

import model.CardInfo;
import model.PaymentType;

/**
 * A payment: its status, type, amount and the card it was made with.
 */
public final class Payment {
    public final PaymentStatus status;
    public final PaymentType type;
    public final TopUpAmount amount;
    public final CardInfo cardId;

    public Payment(PaymentStatus status) {
        this(status, null, null, null);
    }

    public Payment(PaymentStatus status, PaymentType type, TopUpAmount amount, CardInfo cardId) {
        this.status = status;
        this.type = type;
        this.amount = amount;
        this.cardId = cardId;
    }
}
