package model;

import java.util.List;

/**
 * Holds a list of items, if any.
 */
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
