package repository;

import entities.PlaceEntity;

import io.reactivex.rxjava3.core.Maybe;
import query.Query;

/**
 * Stored places, in the order the passenger keeps them.
 */
public interface PlaceDao {
    Maybe find(Query query);

    void insert(PlaceEntity place);

    /** Moves the place at one position to another. */
    void move(int from, int to);
}
