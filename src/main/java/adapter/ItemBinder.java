package adapter;

import app.ui.binding.ItemView;

/**
 * Binds one value to its row view.
 */
public interface ItemBinder {
    void bind(Object value, ItemView view);

    /** Whether its rows are toggles, each showing whether its value is chosen. */
    default boolean toggles() {
        return false;
    }
}
