package receipt;

import entry.ItemEntry;

import item.ItemState;

/**
 * A receipt or cancelled account record, with its title and message.
 */
public final class ReceiptEntry extends ItemEntry {
    public final String title;
    public final String message;

    public ReceiptEntry(ItemState state, String title, String message) {
        super(state);
        this.title = title;
        this.message = message;
    }
}
