package lists;

import java.util.List;

/**
 * A list of items read and replaced by position.
 */
public class ItemList<T> {
    public final List<T> items;

    public ItemList(List<T> items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public T getItem(int index) {
        return items.get(index);
    }

    public void setItem(int index, T item) {
        items.set(index, item);
    }
}
