package app.listitems;

/**
 * A row of a list, compared for identity and for content.
 */
public interface ListItem {
    boolean isSameItem(ListItem other);

    boolean hasSameContent(ListItem other);
}
