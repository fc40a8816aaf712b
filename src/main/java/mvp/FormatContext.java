/*
 * Bundles a screen's localized strings, time format and number formatter. They are given once in
 * the constructor and read through accessors that return the same objects.
 */
package mvp;

import app.localization3.LocalizedStrings;

import formatting.NumberFormatter;

import java.text.DateFormat;

/**
 * The common texts and the time and number formats of a screen.
 */
public final class FormatContext {
    private final LocalizedStrings strings;
    private final DateFormat timeFormatter;
    private final NumberFormatter numberFormatter;

    public FormatContext(LocalizedStrings strings, DateFormat timeFormatter, NumberFormatter numberFormatter) {
        this.strings = strings;
        this.timeFormatter = timeFormatter;
        this.numberFormatter = numberFormatter;
    }

    public LocalizedStrings strings() {
        return strings;
    }

    /**
     * A java.text.DateFormat is not thread-safe, so callers who share this one across threads must
     * synchronize around it.
     */
    public DateFormat timeFormatter() {
        return timeFormatter;
    }

    public NumberFormatter numberFormatter() {
        return numberFormatter;
    }
}
