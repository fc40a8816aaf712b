package components;

import adapter.ItemBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

import screens.BaseScreen;

/**
 * A list of a screen state: its items, the binder of its rows and the clicked items.
 */
public class ListComponent extends Component {
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    public List items;
    public ItemBinder itemBinder;

    public ListComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    private void showItems() {
        if (binder() != null) {
            binder().showItems(items, itemBinder, itemClicks::onNext);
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
