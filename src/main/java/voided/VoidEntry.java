package voided;

import entry.ItemEntry;

import item.ItemState;

/**
 * A voided account record.
 */
public final class VoidEntry extends ItemEntry {
    public VoidEntry(ItemState state) {
        super(state);
    }
}
