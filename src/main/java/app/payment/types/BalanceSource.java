package app.payment.types;

/**
 * The currency (its code) a top-up is made in.
 */
public final class BalanceSource {
    public final String value;

    public BalanceSource(String value) {
        this.value = value;
    }
}
