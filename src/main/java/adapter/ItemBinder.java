package adapter;

import app.ui.binding.ItemView;

/**
 * Binds one value to its row view.
 */
public interface ItemBinder {
    void bind(Object value, ItemView view);
}
