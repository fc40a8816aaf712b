package dto;

import app.wallet.model.TopUpAmount;

import model.CardInfo;

/**
 * One price of a fare for a payment method.
 */
public final class PriceOption {
    public final PriceType priceType;
    public final CardInfo id;
    public final TopUpAmount amount;

    public PriceOption(PriceType priceType, CardInfo id, TopUpAmount amount) {
        this.priceType = priceType;
        this.id = id;
        this.amount = amount;
    }
}
