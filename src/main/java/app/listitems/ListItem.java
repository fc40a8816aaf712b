package app.listitems;

/**
 * A list row: its type picks the row layout, and the two checks drive the list diff.
 */
public interface ListItem {
    Object getItemType();

    boolean isSameItem(ListItem other);

    boolean hasSameContent(ListItem other);
}
