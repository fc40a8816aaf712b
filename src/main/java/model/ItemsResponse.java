package model;

import java.util.List;

/**
 * A server answer holding a list of items.
 */
public final class ItemsResponse {
    public final List items;

    public ItemsResponse(List items) {
        this.items = items;
    }
}
