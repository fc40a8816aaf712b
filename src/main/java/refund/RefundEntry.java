package refund;

import entry.ItemEntry;

import item.ItemState;

/**
 * A refunded account record, with its message and title.
 */
public final class RefundEntry extends ItemEntry {
    public final String message;
    public final String title;

    public RefundEntry(ItemState state, String message, String title) {
        super(state);
        this.message = message;
        this.title = title;
    }
}
