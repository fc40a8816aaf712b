package app.format;

import java.text.NumberFormat;

/**
 * Formats amounts of money for display.
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    /** The amount with grouping, or an empty text when there is none. */
    public static String format(Long amount) {
        return amount == null ? "" : NumberFormat.getInstance().format(amount);
    }
}
