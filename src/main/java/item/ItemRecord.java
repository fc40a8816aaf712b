package item;

import entry.ItemEntry;
import java.util.List;

/**
 * An account record with its title and message.
 */
public final class ItemRecord extends ItemEntry {
    public final String title;
    public final String message;

    public ItemRecord(ItemState state, String title, String message) {
        super(state);
        this.title = title;
        this.message = message;
    }

    public List getEntries() {
        // Not given work: nothing calls PaymentAccountService.addCards or registerCard, which lead here (README).
        throw new UnsupportedOperationException("ItemRecord.getEntries");
    }
}
