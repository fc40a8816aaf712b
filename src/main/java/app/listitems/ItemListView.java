package app.listitems;

/**
 * A view that shows a list of items.
 */
public interface ItemListView {
}
