/*
 * Shows a list of sections as one flat list of rows. Each section is a ScoredCandidate whose first
 * is the header and whose second is its item list. setItems stores the sections and refreshes, and
 * show draws them at once. Each row gets the header binder or the item binder depending on whether
 * it is one of the headers, and only item rows reach itemClicks.
 */
package app.widgets;

import adapter.ItemBinder;
import adapter.ListItem;
import adapter.ListItemBinder;

import android.widget.TextView;

import app.ui.binding.ViewBinder;

import common.ScoredCandidate;

import holders.LabelViewHolder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A list of (header, items) sections; clicked items and scroll positions come from the host. Each
 * section shows as its header's row (the header binder's), then its items' rows (the item binder's).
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
        List headers = new ArrayList();
        List rows = new ArrayList();
        // Null sections show an empty list. Sections (A, [a1, a2]) and (B, [b1]) give rows A, a1,
        // a2, B, b1 and headers A, B.
        for (Object section : sections == null ? List.of() : sections) {
            headers.add(((ScoredCandidate) section).first);
            rows.add(((ScoredCandidate) section).first);
            rows.addAll((List) ((ScoredCandidate) section).second);
        }
        // A header row is bound by headerBinder's bind. An item row is bound by bindItem with a
        // LabelViewHolder over the row view's TextView.
        binder.showItems(rows, (ItemBinder) (row, view) -> {
            if (headers.contains(row)) {
                ((ItemBinder) headerBinder).bind(row, view);
            } else {
                ((ListItemBinder) itemBinder).bindItem((ListItem) row, new LabelViewHolder((TextView) ((ViewBinder) view).view));
            }
        }, row -> {
            // Clicks on header rows are dropped.
            if (!headers.contains(row)) {
                itemClicks.onNext(row);
            }
        });
    }
}
