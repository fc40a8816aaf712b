package db;

import java.util.List;

/**
 * A server answer carrying a list.
 */
public final class ListResponse {
    public final List items;

    public ListResponse(List items) {
        this.items = items;
    }
}
