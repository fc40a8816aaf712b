package app.wallet.model;

/**
 * An amount of money in a currency.
 */
public final class TopUpAmount {
    public final Long value;
    public final CurrencyFormatter currency;

    public TopUpAmount(Long value, CurrencyFormatter currency) {
        this.value = value;
        this.currency = currency;
    }
}
