package db;

import java.util.ArrayList;

/**
 * An ordered ride with its items.
 */
public final class RideOrder {
    public final ArrayList items;

    public RideOrder(ArrayList items) {
        this.items = items;
    }
}
