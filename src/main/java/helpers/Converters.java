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

    /** The place details of a platform place buffer's entry. */
    public static Object toPlaceDetails(PlaceEntry entry) {
        // Not given work: nothing builds RxTaskAdapter 24, and PlaceEntry holds nothing to read (README).
        throw new UnsupportedOperationException("toPlaceDetails");
    }
}
