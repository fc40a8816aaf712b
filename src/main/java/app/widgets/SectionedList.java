package app.widgets;

import app.ui.binding.ViewBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

/**
 * A list of (header, items) sections; clicked items and scroll positions come from the host.
 */
public class SectionedList extends Widget {
    public List sections;
    public Object headerBinder;
    public Object itemBinder;
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    public final PublishSubject<Object> scrolls = PublishSubject.create();

    public SectionedList(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public final void setItems(List sections) {
        this.sections = sections;
        refresh();
    }

    public final void setHeaderBinder(Object binder) {
        this.headerBinder = binder;
    }

    public final void setItemBinder(Object binder) {
        this.itemBinder = binder;
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        showValue(binder);
    }

    @Override
    protected void showValue(ViewBinder binder) {
        binder.showItems(sections, itemBinder, itemClicks::onNext);
    }
}
