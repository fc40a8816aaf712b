package wrappers;

import java.util.List;

/**
 * Wraps a list of items.
 */
public final class ItemWrapper {
    public final List items;

    public ItemWrapper(List items) {
        this.items = items;
    }
}
