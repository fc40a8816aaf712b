package app.route;

import app.model.RoutePointType;
import app.protocol.LocationData;

import model.PlaceDetails;

/**
 * One point of a route: its address text and its location; a point picked from an address also
 * has its kind and the place it resolved to.
 */
public final class RoutePoint {
    public String title;
    public LocationData location;
    public RoutePointType type;
    public PlaceDetails place;

    public RoutePoint(String title, LocationData location) {
        this.title = title;
        this.location = location;
    }

    public RoutePoint(RoutePointType type) {
        this.type = type;
    }
}
