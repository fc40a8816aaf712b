package app.geo;

/**
 * A point on the map.
 */
public final class GeoPoint {
    public final Double latitude;
    public final Double longitude;

    public GeoPoint(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
