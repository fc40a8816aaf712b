package compare;

import app.listitems.ListItem;

public final class ItemMatchers {
    private ItemMatchers() {
    }

    /**
     * Two rows match when they show the same item with the same content.
     */
    public static Boolean sameItem(ListItem first, ListItem second) {
        return first.isSameItem(second) && first.hasSameContent(second);
    }
}
