package helpers;

import payment.Amount;

import placesdk.PlaceEntry;

/**
 * Conversions between the payment and place types.
 */
public final class Converters {
    private Converters() {
    }

    public static Amount toAmount(Long value) {
        throw new UnsupportedOperationException("toAmount");
    }

    public static Object toPlaceDetails(PlaceEntry entry) {
        throw new UnsupportedOperationException("toPlaceDetails");
    }
}
