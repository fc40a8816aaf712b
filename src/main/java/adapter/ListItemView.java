package adapter;

/**
 * The view of one list row.
 */
public interface ListItemView {
}
