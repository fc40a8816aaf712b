package places;

import io.reactivex.rxjava3.core.Single;

import model.GeoPoint;

/**
 * Finds places by text near a point.
 */
public interface PlacesRepository {
    Single search(String query, GeoPoint near);
}
