package tracking;

import db.RideOrder;

import model.PlaceLocation;

/**
 * A ride order tracked from a location, or NONE when nothing is tracked.
 */
public final class TrackedRoute {
    public static final TrackedRoute NONE = new TrackedRoute(null, null);

    public final PlaceLocation location;
    public final RideOrder order;

    public TrackedRoute(PlaceLocation location, RideOrder order) {
        this.location = location;
        this.order = order;
    }
}
