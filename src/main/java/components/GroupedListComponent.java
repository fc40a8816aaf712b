package components;

import adapter.ListItemBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

import screens.BaseScreen;

/**
 * A list of (header, items) groups of a screen state, its row binder, its click handler and the
 * clicked rows.
 */
public class GroupedListComponent extends Component {
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    public List items;
    public ListItemBinder itemBinder;
    public Object clickHandler;

    public GroupedListComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void setItemBinder(ListItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    public void setClickHandler(Object clickHandler) {
        this.clickHandler = clickHandler;
    }
}
