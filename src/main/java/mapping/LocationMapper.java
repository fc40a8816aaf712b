package mapping;

import app.protocol.LocationData;

import model.PlaceOption;
import model.Waypoint;

/**
 * Finds where a place option or a waypoint is (none for none).
 */
public final class LocationMapper {
    private LocationMapper() {
    }

    public static LocationData locationOf(PlaceOption option) {
        return option == null ? null : new LocationData(option.latitude, option.longitude);
    }

    // A waypoint is where its chosen option is.
    public static LocationData waypointLocation(Waypoint waypoint) {
        return locationOf(waypoint.option);
    }
}
