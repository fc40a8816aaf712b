package app.pricing;

import app.format.FormatCallbacks;
import app.format.MoneyFormatter;
import app.localization3.LocalizedStrings;
import app.trip.TripPayment;

/**
 * The price line of a finished trip's payment (null for none).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(TripPayment payment, FormatCallbacks callbacks, LocalizedStrings strings, MoneyFormatter money) {
        // TripPayment carries no amount here: the fragment does not show where the price comes from.
        throw new UnsupportedOperationException("trip price");
    }
}
