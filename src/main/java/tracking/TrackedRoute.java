package tracking;

import db.RideOrder;

import app.protocol.LocationData;

/**
 * A ride order tracked from a location, or NONE when nothing is tracked.
 */
public final class TrackedRoute {
    public static final TrackedRoute NONE = new TrackedRoute(null, null);

    public final LocationData location;
    public final RideOrder order;

    public TrackedRoute(LocationData location, RideOrder order) {
        this.location = location;
        this.order = order;
    }
}
