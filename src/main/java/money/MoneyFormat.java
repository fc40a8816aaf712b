package money;

/**
 * The number and currency of an amount of money, for reports. How the fragment does not show.
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static double amountOf(Long amount) {
        throw new UnsupportedOperationException("MoneyFormat.amountOf");
    }

    public static String currencyOf(Long amount) {
        throw new UnsupportedOperationException("MoneyFormat.currencyOf");
    }
}
