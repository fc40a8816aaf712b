package app.widgets;

import app.ui.binding.ViewBinder;

import controls.ListControl;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

/**
 * A list of a screen model: its value is the item list, the binder draws each item's row, and
 * clicked items come from the host.
 */
public class ItemList extends Widget implements ListControl {
    public Object binder;
    public final PublishSubject<Object> itemClicks = PublishSubject.create();

    public ItemList(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    protected void showValue(ViewBinder view) {
        view.showItems((List) value, binder, itemClicks::onNext);
    }

    public final void setBinder(Object binder) {
        this.binder = binder;
    }
}
