/*
 * Wraps another NumberFormatter and, for negative inputs only, swaps the first '-' in the
 * delegate's text for an en dash, while zero and positive results pass through untouched. Each
 * format method calls the delegate first, then decides by the sign of the original number, not by
 * the text.
 */
package app.text;

import formatting.NumberFormatter;

/**
 * Decorator around another {@link NumberFormatter} that replaces the first ASCII '-' with an en dash '–'
 * unless the value is zero or positive.
 */
public final class DashReplacingNumberFormat implements NumberFormatter {
    /**
     * Does the actual formatting; every method calls it, and nothing here checks it for null.
     */
    public final NumberFormatter delegate;

    public DashReplacingNumberFormat(NumberFormatter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String formatDecimal(double d, int minDigits, int maxDigits) {
        String formatted = delegate.formatDecimal(d, minDigits, maxDigits);
        // -0.0 >= 0.0 is true, so negative zero keeps the delegate's text; NaN fails the test and
        // goes through useEnDash.
        return (d >= 0.0d) ? formatted : useEnDash(formatted);
    }

    @Override
    public final String formatBoxed(Double d) {
        // A null input returns null before the delegate is called.
        if (d == null) {
            return null;
        }
        String formatted = delegate.formatBoxed(d);
        return (d.doubleValue() >= 0.0d) ? formatted : useEnDash(formatted);
    }

    @Override
    public final String formatInt(int value) {
        String formatted = delegate.formatInt(value);
        return (value >= 0) ? formatted : useEnDash(formatted);
    }

    @Override
    public final String formatLong(long value) {
        String formatted = delegate.formatLong(value);
        return (value >= 0) ? formatted : useEnDash(formatted);
    }

    @Override
    public final String formatDouble(double d) {
        String formatted = delegate.formatDouble(d);
        return (d >= 0.0d) ? formatted : useEnDash(formatted);
    }

    /**
     * Scans left to right and replaces only the first '-' with U+2013, so "-1-2" becomes "–1-2";
     * text without any '-' is returned as the same instance.
     */
    public static String useEnDash(String str) {
        int i = 0;
        while (true) {
            int length = str.length();
            if (i >= length) {
                return str;
            }
            if (str.charAt(i) == '-') {
                StringBuilder sb = new StringBuilder(str);
                sb.setCharAt(i, (char) 8211);
                return sb.toString();
            }
            i++;
        }
    }
}
