package app.presenter;

import db.Destination;

import geo.PlaceUtils;

import model.Place;
import model.PlaceSource;
import model.RouteInfo;

/**
 * Makes a place of an order's destination.
 */
public final class PlaceMapper {
    private PlaceMapper() {
    }

    /** The route's point as a place picked on the map; null when the route has no point. */
    public static Place toPlace(Destination destination, RouteInfo route) {
        if (route == null || route.point == null) {
            return null;
        }
        Place place = new Place(PlaceSource.POINT_ON_MAP);
        place.option = PlaceUtils.toPlaceOption(route.point, 0.0F);
        return place;
    }
}
