package app.localization;

import java.util.Locale;

/**
 * The language index of the text tables (app.localization, localization2, localization3) for a
 * locale: one mapping for every table.
 */
public final class Languages {
    // No table has a case for it: every getter gives its default text, English in most.
    public static final int OTHER = -1;

    private Languages() {
    }

    public static int indexOf(Locale locale) {
        switch (locale.getLanguage()) {
            case "ms":
                return 0;
            case "mn":
                return 1;
            case "nb":
            case "nn":
            case "no":
                return 2;
            case "fa":
                return 3;
            case "pl":
                return 4;
            case "pt":
                return "PT".equals(locale.getCountry()) ? 6 : 5;
            case "ro":
                return 7;
            case "ru":
                return 8;
            case "sr":
                return 9;
            case "si":
                return 10;
            case "sk":
                return 11;
            case "so":
                return 12;
            case "es":
                return 13;
            case "sv":
                return 14;
            case "th":
                return 15;
            case "tr":
                return 16;
            case "uk":
                return 17;
            case "ur":
                return 18;
            default:
                return OTHER;
        }
    }
}
