// Stand-in for the device database's saved places behind repository.PlaceDao: held in memory, in
// the order the passenger keeps them.
package repository;

import entities.PlaceEntity;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import query.Query;

public final class MemoryPlaceDao implements PlaceDao {
    private final List<PlaceEntity> places = new ArrayList<>();

    /** The saved places at the positions the query names, or all of them when it names none. */
    @Override
    public synchronized Maybe find(Query query) {
        List<PlaceEntity> found = new ArrayList<>();
        for (int i = 0; i < places.size(); i++) {
            if (query.ids == null || query.ids.contains(i)) {
                found.add(places.get(i));
            }
        }
        return found.isEmpty() ? Maybe.empty() : Maybe.just(found);
    }

    @Override
    public synchronized void insert(PlaceEntity place) {
        places.add(place);
    }

    @Override
    public synchronized void move(int from, int to) {
        places.add(to, places.remove(from));
    }
}
