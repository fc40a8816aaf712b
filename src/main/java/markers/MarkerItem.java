package markers;

/**
 * A map marker picked from search results.
 */
public final class MarkerItem {

}
