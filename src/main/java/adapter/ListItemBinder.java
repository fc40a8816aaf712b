package adapter;

/**
 * Binds one list row to its view.
 */
public interface ListItemBinder {
    void bindItem(ListItem item, ListItemView view);
}
