package app.recycler;

/**
 * A view that shows a list of items.
 */
public interface ItemsView {
}
