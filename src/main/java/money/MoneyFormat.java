package money;

/**
 * The number and currency of an amount of money, for the finished order's report (SwitchConsumer kind
 * 21, which no file builds; README lists the members that still throw).
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static double amountOf(Long amount) {
        // No file shows the report's number of an amount.
        throw new UnsupportedOperationException("MoneyFormat.amountOf");
    }

    public static String currencyOf(Long amount) {
        // An amount given as a number names no currency, and no file shows where the report takes one.
        throw new UnsupportedOperationException("MoneyFormat.currencyOf");
    }
}
