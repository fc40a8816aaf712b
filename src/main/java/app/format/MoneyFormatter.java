package app.format;

import app.wallet.model.TopUpAmount;

import java.text.NumberFormat;

/**
 * Formats amounts of money for display.
 */
public final class MoneyFormatter {
    /** The one formatter, for callers that hold it as a value. */
    public static final MoneyFormatter shared = new MoneyFormatter();

    private MoneyFormatter() {
    }

    /** The amount with grouping, or an empty text when there is none. */
    public static String format(Long amount) {
        return amount == null ? "" : NumberFormat.getInstance().format(amount);
    }

    /** The amount's text; signed puts a plus before a positive amount. */
    public String formatAmount(TopUpAmount amount, boolean signed) {
        return (signed && amount.value != null && amount.value > 0 ? "+" : "") + format(amount.value);
    }
}
