package formatting;

import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;
import app.wallet.model.TopUpAmount;

import java.text.DateFormat;

import labels.Titles;

/**
 * The fares screen's ride texts: the titles of a service class and route, and the wait fee.
 */
public final class RideFormatter {
    private RideFormatter() {
    }

    // The fragment does not show how a service class and route are titled.
    public static Titles titlesFor(String serviceClass, Object route, LocalizedStrings strings) {
        throw new UnsupportedOperationException("ride titles");
    }

    // The fragment does not show the wait-fee text.
    public static String formatWaitFee(long waitTime, TopUpAmount price, LocalizedText texts, DateFormat timeFormatter) {
        throw new UnsupportedOperationException("wait fee text");
    }
}
