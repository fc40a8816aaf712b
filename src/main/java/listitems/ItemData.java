package listitems;

/**
 * A list row's data, diffed by identity and then by content.
 */
public abstract class ItemData {
    public abstract boolean hasSameContent(ItemData other);

    public abstract boolean isSameItem(ItemData other);
}
