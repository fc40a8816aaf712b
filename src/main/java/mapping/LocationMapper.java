package mapping;

import model.PlaceLocation;
import model.PlaceOption;
import model.Waypoint;

/**
 * Finds where a place option or a waypoint is.
 */
public final class LocationMapper {
    private LocationMapper() {
    }

    // A place option's fields are not in this fragment; these come with the place types' callers.
    public static PlaceLocation locationOf(PlaceOption option) {
        throw new UnsupportedOperationException("locationOf");
    }

    public static PlaceLocation waypointLocation(Waypoint waypoint) {
        throw new UnsupportedOperationException("waypointLocation");
    }
}
