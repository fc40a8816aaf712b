package app.topup;

/**
 * An amount the user can top up the wallet with.
 */
public final class TopUpOption {
    public final Long amount;
    public final String currency;

    public TopUpOption(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
