package app.wallet.model;

/**
 * An amount of money.
 */
public final class TopUpAmount {
    public final Long value;

    public TopUpAmount(Long value) {
        this.value = value;
    }
}
