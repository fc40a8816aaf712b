/*
 * Hands screens the localized strings and date formats fixed at construction, plus a money
 * formatter for their values.
 */
package app.context;

import app.format.MoneyFormatter;
import app.localization3.LocalizedStrings;

/**
 * The app's strings and formats that screens format their values with.
 */
public class AppContext {
    private final LocalizedStrings strings;
    private final DateFormats dateFormats;

    public AppContext(LocalizedStrings strings, DateFormats dateFormats) {
        this.strings = strings;
        this.dateFormats = dateFormats;
    }

    public final LocalizedStrings strings() {
        return strings;
    }

    /**
     * Every context returns the same shared formatter; it is not held per instance.
     */
    public final MoneyFormatter money() {
        return MoneyFormatter.shared;
    }

    public final DateFormats dateFormats() {
        return dateFormats;
    }
}
