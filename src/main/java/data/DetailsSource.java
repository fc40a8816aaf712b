package data;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Fetches the details that a query names.
 */
public interface DetailsSource {
    Maybe fetch(Object query);
}
