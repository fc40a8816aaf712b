package details;

import model.Waypoint;
import tracking.RouteDetails;

/**
 * Route details that name one waypoint.
 */
public final class WaypointDetails implements RouteDetails {
    public final Waypoint waypoint;

    public WaypointDetails(Waypoint waypoint) {
        this.waypoint = waypoint;
    }
}
