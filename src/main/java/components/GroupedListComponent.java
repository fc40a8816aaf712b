package components;

import adapter.ListItemBinder;

import app.recycler.PositionedItem;

import common.ScoredCandidate;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import screens.BaseScreen;

/**
 * A list of (header, items) groups of a screen state, its row binder, its click handler and the
 * clicked rows. Each group is drawn as its header's row and its items' rows; a click on an item
 * gives the click handler the item's position among all the groups' items.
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
        if (binder() == null) {
            return;
        }
        List rows = new ArrayList();
        List entries = new ArrayList();
        for (Object group : items) {
            rows.add(((ScoredCandidate) group).first);
            rows.addAll((List) ((ScoredCandidate) group).second);
            entries.addAll((List) ((ScoredCandidate) group).second);
        }
        binder().showItems(rows, null, row -> {
            if (entries.contains(row)) {
                try {
                    ((Consumer) clickHandler).accept(new PositionedItem(entries.indexOf(row)));
                } catch (Throwable error) {
                    throw new IllegalStateException(error);
                }
            }
        });
    }

    public void setItemBinder(ListItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    public void setClickHandler(Object clickHandler) {
        this.clickHandler = clickHandler;
    }
}
