package app.wallet.model;

import app.payment.types.TopUpType;

/**
 * An amount of money in a currency.
 */
public final class TopUpAmount {
    public final Long value;
    public final CurrencyFormatter currency;
    /** The top-up type the amount is offered for; nothing in the fragment sets it. */
    public TopUpType paymentType;

    public TopUpAmount(Long value, CurrencyFormatter currency) {
        this.value = value;
        this.currency = currency;
    }
}
