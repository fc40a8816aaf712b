package search;

/**
 * The search screen's model: the query typed last.
 */
public final class SearchViewModel {
    public String query;
}
