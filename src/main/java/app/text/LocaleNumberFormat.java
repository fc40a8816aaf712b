/*
 * Formats numbers for one locale through java.text.NumberFormat, getting a fresh formatter on each
 * call, so the digit limits set in formatDecimal stay within that call. formatInt widens to
 * formatLong, and formatBoxed returns null for null.
 */
package app.text;

import formatting.NumberFormatter;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats numbers with the digits and separators of a locale.
 */
public final class LocaleNumberFormat implements NumberFormatter {
    public final Locale locale;

    public LocaleNumberFormat(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String formatDecimal(double d, int minDigits, int maxDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(minDigits);
        // Set after the minimum, a maximum below it lowers the minimum too, so min 2 with max 0
        // shows no fraction digits.
        format.setMaximumFractionDigits(maxDigits);
        return format.format(d);
    }

    @Override
    public String formatBoxed(Double d) {
        return d == null ? null : formatDouble(d);
    }

    @Override
    public String formatInt(int value) {
        return formatLong(value);
    }

    @Override
    public String formatLong(long value) {
        return NumberFormat.getIntegerInstance(locale).format(value);
    }

    @Override
    public String formatDouble(double d) {
        return NumberFormat.getNumberInstance(locale).format(d);
    }
}
