/*
 * Wraps a single item of any type, fixed at construction.
 */
package items;

/**
 * Holds one item.
 */
public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
