package item;

import entry.ItemEntry;
import java.util.ArrayList;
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

    /** What the pay-gate says of the record: its title, then its message, those it has. */
    public List getEntries() {
        List entries = new ArrayList();
        for (String text : new String[] {title, message}) {
            if (text != null) {
                entries.add(text);
            }
        }
        return entries;
    }
}
