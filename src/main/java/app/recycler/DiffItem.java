package app.recycler;

/**
 * A list row that a list diff compares: the same item, and if so the same shown content.
 */
public abstract class DiffItem {
    public abstract boolean sameContent(DiffItem item);

    public abstract boolean sameItem(DiffItem item);
}
