package core;

import app.protocol.LocationData;

import java.util.Objects;

import mapping.LocationMapper;

import model.GeoPoint;
import model.PlaceOption;
import model.Waypoint;

/**
 * Location helpers.
 */
public final class GeoUtils {
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    private GeoUtils() {
    }

    /** The great-circle distance in meters; two nulls are 0 apart, one null is infinitely far. */
    public static float distance(LocationData a, LocationData b) {
        if (a == null || b == null) {
            return a == b ? 0f : Float.POSITIVE_INFINITY;
        }
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return (float) (2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }

    /** Whether two locations are the same point; two nulls are the same, one null is not. */
    public static boolean isSameLocation(LocationData a, LocationData b, boolean approximate) {
        if (approximate) {
            // Guard: no caller asks for an approximate match, and none gives its tolerance.
            throw new UnsupportedOperationException("approximate isSameLocation");
        }
        if (a == null || b == null) {
            return a == b;
        }
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }

    /** Whether two waypoints are at one place with one address; two nulls are the same. */
    public static boolean isSameWaypoint(Waypoint a, Waypoint b) {
        if (a == null || b == null) {
            return a == b;
        }
        String addressA = a.details == null ? null : a.details.address;
        String addressB = b.details == null ? null : b.details.address;
        return isSameLocation(LocationMapper.waypointLocation(a), LocationMapper.waypointLocation(b), false)
                && Objects.equals(addressA, addressB);
    }

    /** The place lookup's query for a place option: its point. */
    public static Object toQuery(PlaceOption option) {
        return toGeoPoint(option);
    }

    public static GeoPoint toGeoPoint(PlaceOption option) {
        return new GeoPoint(option.latitude, option.longitude);
    }

    /** The point as a map location; a location keeps no accuracy radius, so the radius is dropped. */
    public static LocationData toLocation(GeoPoint point, float radius) {
        return new LocationData(point.latitude, point.longitude);
    }
}
