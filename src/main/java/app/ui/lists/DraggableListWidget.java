package app.ui.lists;

import android.app.Activity;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

import app.recycler.PositionedItem;
import app.ui.binding.ViewBinder;

import common.ScoredCandidate;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A list whose rows are dragged onto one another: a row pressed long is dragged, and its drop on
 * another row gives the pair of their positions (the dragged one first).
 */
public class DraggableListWidget extends ItemListWidget {
    public final PublishSubject<Object> moves = PublishSubject.create();
    // Makes a row in the list's view group; null for the plain text rows.
    private final Function<ViewGroup, ViewBinder> rows;

    public DraggableListWidget(Activity activity, int viewId, Function<ViewGroup, ViewBinder> rows) {
        super(activity, viewId);
        this.rows = rows;
    }

    @Override
    protected ViewBinder createRow(ViewGroup group) {
        PositionedItem position = new PositionedItem(group.getChildCount());
        ViewBinder row = rows == null ? super.createRow(group) : rows.apply(group);
        row.view.setOnLongClickListener(pressed -> pressed.startDragAndDrop(null, new View.DragShadowBuilder(pressed), position, 0));
        row.view.setOnDragListener((target, event) -> {
            if (event.getAction() == DragEvent.ACTION_DROP) {
                moves.onNext(new ScoredCandidate(event.getLocalState(), position));
            }
            return true;
        });
        return row;
    }
}
