package db;

import model.CardInfo;
import model.PaymentType;

/**
 * The payment chosen: the primary and secondary card and how the order is paid.
 */
public final class PaymentSelection {
    public final CardInfo primaryCard;
    public final CardInfo secondaryCard;
    public final PaymentType mode;

    public PaymentSelection(CardInfo primaryCard, CardInfo secondaryCard, PaymentType mode) {
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
        this.mode = mode;
    }
}
