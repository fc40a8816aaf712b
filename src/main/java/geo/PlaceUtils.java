/*
 * Converts a GeoPoint into a PlaceOption by copying its latitude and longitude and adding the
 * given radius.
 */
package geo;

import model.GeoPoint;
import model.PlaceOption;

/**
 * Place conversions.
 */
public final class PlaceUtils {
    private PlaceUtils() {
    }

    public static PlaceOption toPlaceOption(GeoPoint point, float radius) {
        return new PlaceOption(point.latitude, point.longitude, radius);
    }
}
