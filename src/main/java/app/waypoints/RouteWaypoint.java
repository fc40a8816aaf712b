package app.waypoints;

import app.orderflow.Waypoint;

import model.LocationEntry;

/**
 * An order waypoint: its location (null while none is chosen) and whether it is being geocoded.
 */
public final class RouteWaypoint implements Waypoint {
    public static final RouteWaypoint EMPTY = new RouteWaypoint(null, false);

    public final LocationEntry location;
    public final boolean geocoding;

    public RouteWaypoint(LocationEntry location, boolean geocoding) {
        this.location = location;
        this.geocoding = geocoding;
    }
}
