package app.presenter;

import db.Destination;

import model.Place;
import model.RouteInfo;

/**
 * Makes a place of an order's destination.
 */
public final class PlaceMapper {
    private PlaceMapper() {
    }

    // How the place is made is not in this fragment.
    public static Place toPlace(Destination destination, RouteInfo route) {
        throw new UnsupportedOperationException("PlaceMapper.toPlace");
    }
}
