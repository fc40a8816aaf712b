package app.wallet.model;

import app.payment.types.ProviderResult;
import app.payment.types.TopUpType;

import payment.Amount;

/**
 * An amount of money in a currency; a provider's answer for a card is the least it tops up by.
 */
public final class TopUpAmount implements Amount, ProviderResult {
    public final Long value;
    public final CurrencyFormatter currency;
    /** The top-up type the amount is offered for; the wallet screen sets it for the payment step. */
    public TopUpType paymentType;

    public TopUpAmount(Long value, CurrencyFormatter currency) {
        this.value = value;
        this.currency = currency;
    }
}
