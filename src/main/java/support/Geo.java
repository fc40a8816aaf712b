/*
 * Computes the haversine great-circle distance between two places' coordinates on a sphere of mean
 * Earth radius.
 */
package support;

import model.PlaceOption;

public final class Geo {
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    private Geo() {
    }

    /** Great-circle distance in meters. */
    public static double distance(PlaceOption a, PlaceOption b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Clamping sqrt(h) to 1 keeps asin defined when rounding pushes h slightly above 1, as for
        // nearly antipodal points.
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
