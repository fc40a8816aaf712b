package markers;

/**
 * A search result's marker on the map, and the listener told when it is used.
 */
public final class MarkerItem {
    public Object listener;
}
