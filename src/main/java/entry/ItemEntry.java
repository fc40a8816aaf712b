package entry;

import item.ItemState;

/**
 * A typed account record, built from the record's fields and its pay-gate payload.
 */
public abstract class ItemEntry {
    public final ItemState state;

    public ItemEntry(ItemState state) {
        this.state = state;
    }
}
