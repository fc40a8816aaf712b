package app.route;

import app.protocol.LocationData;

/**
 * One point of a route: its address text and its location.
 */
public final class RoutePoint {
    public final String title;
    public final LocationData location;

    public RoutePoint(String title, LocationData location) {
        this.title = title;
        this.location = location;
    }
}
