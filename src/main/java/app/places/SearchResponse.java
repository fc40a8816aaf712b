package app.places;

import java.util.List;

/**
 * The results of a place search.
 */
public final class SearchResponse {
    public List results;
}
