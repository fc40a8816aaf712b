package places;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Looks up the place for a query.
 */
public interface PlaceLookup {
    Maybe lookup(Object query);
}
