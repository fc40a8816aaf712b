/*
 * Redraws one image row per icon whenever its items or its row binder change, once both a view
 * binding and a binder exist.
 */
package components;

import android.view.ViewGroup;
import android.widget.ImageView;

import adapter.ItemBinder;

import holders.ImageViewHolder;

import java.util.List;
import java.util.function.Function;

import screens.BaseScreen;

/**
 * A list of icons of a screen state, drawn by its row binder into its view, one image row an icon.
 */
public class IconListComponent extends Component {
    public List items;
    public ItemBinder itemBinder;

    public IconListComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    private void showItems() {
        // Until both exist nothing is drawn; setting the second one draws the rows.
        if (binder() == null || itemBinder == null) {
            return;
        }
        // The binding's view must be a ViewGroup, or this cast fails.
        ViewGroup group = (ViewGroup) binder().view;
        // Old rows are cleared first, so a redraw never duplicates them; null items leave the
        // group empty.
        group.removeAllViews();
        if (items == null) {
            return;
        }
        for (Object item : items) {
            ImageView row = new ImageView(group.getContext());
            itemBinder.bind(item, new ImageViewHolder(row));
            group.addView(row);
        }
    }

    public void setItems(List items) {
        this.items = items;
        showItems();
    }

    public void setItemBinder(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
        showItems();
    }
}
