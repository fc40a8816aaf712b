package items;

import model.ItemStatus;

/**
 * A stored record's state: how far its acceptance has got.
 */
public final class ItemState {
    public final ItemStatus status;

    public ItemState(ItemStatus status) {
        this.status = status;
    }
}
