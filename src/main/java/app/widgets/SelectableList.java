/*
 * Shows items through itemBinder and passes each item the host reports as selected on to
 * selections. setItems stores the list and refreshes it, and show draws it at once as well.
 */
package app.widgets;

import app.ui.binding.ViewBinder;
import app.widgets.list.ListPosition;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

/**
 * A list of a screen model whose items can be selected; selected items come from the host.
 */
public class SelectableList extends Widget {
    public List items;
    public Object itemBinder;
    public ListPosition selected;
    public final PublishSubject<Object> selections = PublishSubject.create();

    public SelectableList(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public final void setItems(List items) {
        this.items = items;
        refresh();
    }

    public final void setItemBinder(Object binder) {
        this.itemBinder = binder;
    }

    /**
     * Only records the position; showValue does not read it.
     */
    public final void select(ListPosition position) {
        this.selected = position;
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        showValue(binder);
    }

    @Override
    protected void showValue(ViewBinder binder) {
        // The stored list goes to the binder as it is, including before any setItems.
        binder.showItems(items, itemBinder, selections::onNext);
    }
}
