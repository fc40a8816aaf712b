package util;

import app.wallet.model.TopUpAmount;

/**
 * Request conversions of the transfers.
 */
public final class Converters {
    private Converters() {
    }

    public static Object toAmountData(TopUpAmount amount) {
        // The fragment does not show the amount's request form.
        throw new UnsupportedOperationException("Converters.toAmountData");
    }
}
