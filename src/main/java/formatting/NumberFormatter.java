/*
 * Display formatting of numbers, with separate entry points for primitive and boxed doubles, ints
 * and longs.
 */
package formatting;

/**
 * Formats numbers for display.
 */
public interface NumberFormatter {
    String formatDecimal(double d, int minDigits, int maxDigits);

    String formatBoxed(Double d);

    String formatInt(int value);

    String formatLong(long value);

    String formatDouble(double d);
}
