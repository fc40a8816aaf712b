package route;

import java.util.List;

import lists.ItemList;

/**
 * The route's slots: pickup at 0, then the destinations.
 */
public final class DestinationList extends ItemList<Destination> {
    public DestinationList(List<Destination> items) {
        super(items);
    }
}
