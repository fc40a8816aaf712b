package app.wallet.effects;

import app.payment.types.TopUpType;
import app.wallet.model.TopUpAmount;
import items.ItemRecord;

/**
 * What the top-up payment screen shows before paying: the amount, the fee, the card and the method.
 */
public final class PaymentInfoEffect {
    public final TopUpAmount amount;
    public final TopUpAmount fee;
    public final ItemRecord card;
    public final TopUpType type;

    public PaymentInfoEffect(TopUpAmount amount, TopUpAmount fee, ItemRecord card, TopUpType type) {
        this.amount = amount;
        this.fee = fee;
        this.card = card;
        this.type = type;
    }
}
