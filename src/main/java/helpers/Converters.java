package helpers;

import app.wallet.model.TopUpAmount;

import payment.Amount;

import placesdk.PlaceEntry;

/**
 * Conversions between the payment and place types.
 */
public final class Converters {
    private Converters() {
    }

    /** The amount of a value in no currency of its own (the payment's merchant has it); null stays null. */
    public static Amount toAmount(Long value) {
        return value == null ? null : new TopUpAmount(value, null);
    }

    public static Object toPlaceDetails(PlaceEntry entry) {
        throw new UnsupportedOperationException("toPlaceDetails");
    }
}
