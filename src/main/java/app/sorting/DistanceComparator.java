/*
 * Sorts places by GeoUtils.distance from a fixed origin, nearest first.
 */
package app.sorting;

import app.protocol.LocationData;

import core.GeoUtils;

import java.util.Comparator;

import model.GeoPoint;
import model.PlaceOption;

/**
 * Orders places by kind; 1: nearest to the origin first.
 */
public final class DistanceComparator implements Comparator {
    public final LocationData origin;
    public final int kind;

    public DistanceComparator(GeoPoint origin, int kind) {
        // Copied once into LocationData, so each comparison builds only the place's point.
        this.origin = new LocationData(origin.latitude, origin.longitude);
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Ascending order: a place 2.0 away against one 5.0 away gives a negative result, so the
        // nearer place comes first.
        return Float.compare(distanceTo((PlaceOption) first), distanceTo((PlaceOption) second));
    }

    private float distanceTo(PlaceOption place) {
        return GeoUtils.distance(origin, new LocationData(place.latitude, place.longitude));
    }
}
