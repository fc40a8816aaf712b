package helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import payment.Amount;

import placesdk.PlaceEntry;

/**
 * Conversions between the payment and place types.
 */
public final class Converters {
    private Converters() {
    }

    /** Maps each element through the function, in order. */
    public static List mapList(List list, Function function) {
        List result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(function.apply(item));
        }
        return result;
    }

    public static Amount toAmount(Long value) {
        throw new UnsupportedOperationException("toAmount");
    }

    public static Object toPlaceDetails(PlaceEntry entry) {
        throw new UnsupportedOperationException("toPlaceDetails");
    }
}
