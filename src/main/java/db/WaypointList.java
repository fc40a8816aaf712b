package db;

import java.util.ArrayList;

/**
 * The waypoints of a route at a revision.
 */
public final class WaypointList {
    public final Long revision;
    public final ArrayList waypoints;

    public WaypointList(Long revision, ArrayList waypoints) {
        this.revision = revision;
        this.waypoints = waypoints;
    }
}
