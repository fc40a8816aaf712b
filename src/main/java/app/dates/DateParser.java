package app.dates;

import java.util.Date;

/**
 * Reads the dates of a top-up request. The fragment does not show their format.
 */
public final class DateParser {
    private DateParser() {
    }

    public static Date parse(String text) {
        throw new UnsupportedOperationException("DateParser.parse");
    }
}
