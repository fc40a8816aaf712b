package repository;

import io.reactivex.rxjava3.core.Maybe;
import query.Query;

/**
 * Stored places.
 */
public interface PlaceDao {
    Maybe find(Query query);
}
