package app.model;

import app.protocol.LocationData;

/**
 * Comparisons of model values.
 */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** True when both are null or both have the same latitude and longitude. */
    public static boolean equalLocations(LocationData a, LocationData b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }
}
