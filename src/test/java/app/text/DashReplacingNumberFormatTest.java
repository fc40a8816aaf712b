/*
 * Checks that DashReplacingNumberFormat formats through a wrapped formatter and turns a leading
 * minus sign into an en dash, leaving positive results unchanged.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import formatting.NumberFormatter;
import org.junit.Test;

public class DashReplacingNumberFormatTest {
    /**
     * A plain formatter, so any difference in the results comes from the wrapper alone;
     * formatDecimal prints exactly maxDigits decimals.
     */
    private final NumberFormatter plain = new NumberFormatter() {
        public String formatDecimal(double d, int minDigits, int maxDigits) {
            return String.format("%." + maxDigits + "f", d);
        }

        public String formatBoxed(Double d) {
            return String.valueOf(d);
        }

        public String formatInt(int value) {
            return String.valueOf(value);
        }

        public String formatLong(long value) {
            return String.valueOf(value);
        }

        public String formatDouble(double d) {
            return String.valueOf(d);
        }
    };

    @Test
    public void negativeAmountGetsAnEnDashAndPositiveOneStays() {
        DashReplacingNumberFormat format = new DashReplacingNumberFormat(plain);
        // -12.5 with two digits becomes "-12.50" in the wrapped formatter, and the wrapper then
        // swaps the minus for an en dash.
        assertEquals("\u201312.50", format.formatDecimal(-12.5, 2, 2));
        assertEquals("12.50", format.formatDecimal(12.5, 2, 2));
        assertEquals("\u20137", format.formatInt(-7));
        // Only the leading minus is replaced: "-1-2" keeps its inner hyphen.
        assertEquals("\u20131-2", DashReplacingNumberFormat.useEnDash("-1-2"));
    }
}
