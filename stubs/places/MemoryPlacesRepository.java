// Stand-in for the place search service behind places.PlacesRepository: the places it holds, in
// memory; a search finds those whose address holds the text, the nearest to the given point first.
package places;

import app.protocol.LocationData;

import core.GeoUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import model.GeoPoint;
import model.PlaceDetails;

public final class MemoryPlacesRepository implements PlacesRepository {
    private final List<PlaceDetails> places = new CopyOnWriteArrayList<>();

    public void add(String address, double latitude, double longitude) {
        PlaceDetails place = new PlaceDetails(new GeoPoint(latitude, longitude));
        place.address = address;
        places.add(place);
    }

    @Override
    public Single search(String query, GeoPoint near) {
        return Single.fromCallable(() -> {
            String text = query.trim().toLowerCase(Locale.ROOT);
            List<PlaceDetails> found = new ArrayList<>();
            for (PlaceDetails place : places) {
                if (place.address.toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(place);
                }
            }
            if (near != null) {
                LocationData origin = GeoUtils.toLocation(near, 0f);
                found.sort(Comparator.comparingDouble(place -> GeoUtils.distance(origin, GeoUtils.toLocation(place.point, 0f))));
            }
            return found;
        });
    }
}
