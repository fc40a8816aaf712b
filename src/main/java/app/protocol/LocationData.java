package app.protocol;

/**
 * A place on the map by its latitude and longitude.
 */
public final class LocationData {
    public final double latitude;
    public final double longitude;

    public LocationData(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
