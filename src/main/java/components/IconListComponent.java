package components;

import adapter.ItemBinder;

import java.util.List;
import java.util.function.Function;

import screens.BaseScreen;

/**
 * A list of icons of a screen state.
 */
public class IconListComponent extends Component {
    public List items;
    public ItemBinder itemBinder;

    public IconListComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void setItemBinder(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }
}
