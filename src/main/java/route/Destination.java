package route;

import lists.ItemList;

import model.Place;

/**
 * One route slot of its list: the chosen place and its address text, both null when empty.
 */
public final class Destination {
    public final ItemList list;
    public final Place place;
    public final String address;

    public Destination(ItemList list, Place place, String address) {
        this.list = list;
        this.place = place;
        this.address = address;
    }
}
