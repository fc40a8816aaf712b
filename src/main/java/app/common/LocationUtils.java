package app.common;

import java.util.Objects;

import model.LocationEntry;

public final class LocationUtils {
    private LocationUtils() {
    }

    /** True when both are null, or both have the same place and the same address. */
    public static boolean sameLocation(LocationEntry a, LocationEntry b) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.location, b.location) && Objects.equals(a.address, b.address);
    }
}
