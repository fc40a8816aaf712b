package adapter;

/**
 * A row of a list that a ListItemBinder shows.
 */
public interface ListItem {
}
