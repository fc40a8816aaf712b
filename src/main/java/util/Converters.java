package util;

import app.wallet.model.TopUpAmount;

/**
 * Request conversions of the transfers.
 */
public final class Converters {
    private Converters() {
    }

    /** A transfer carries the amount's value; its currency is the account's. */
    public static Object toAmountData(TopUpAmount amount) {
        return amount.value;
    }
}
