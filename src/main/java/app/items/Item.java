package app.items;

/**
 * An entry that an items.ItemHolder carries.
 */
public interface Item {
}
