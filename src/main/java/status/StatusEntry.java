package status;

import entry.ItemEntry;

import item.ItemState;

/**
 * An account record that only reports its status.
 */
public final class StatusEntry extends ItemEntry {
    public StatusEntry(ItemState state) {
        super(state);
    }
}
