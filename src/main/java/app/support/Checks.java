package app.support;

import app.orderflow.Waypoint;
import app.waypoints.RouteWaypoint;

public final class Checks {
    private Checks() {
    }

    /** True for no waypoint or one without a location. */
    public static boolean isEmptyWaypoint(Waypoint waypoint) {
        return waypoint == null || ((RouteWaypoint) waypoint).location == null;
    }
}
