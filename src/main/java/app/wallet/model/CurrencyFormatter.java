package app.wallet.model;

/**
 * A currency that amounts are shown in.
 */
public final class CurrencyFormatter {
    public static final CurrencyFormatter USD = new CurrencyFormatter();
}
