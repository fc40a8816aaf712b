package app.passenger.stops;

import app.bindings.FunctionDispatcher;
import app.format.AddressFormatter;
import app.recycler.PositionedItem;
import app.route.RoutePoint;
import app.stops.StopState;
import app.ui.binding.ViewBinder;
import app.ui.lists.DraggableListWidget;
import app.ui.lists.ItemListWidget;

import common.ScoredCandidate;

import db.OrderDraft;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * The edit-stops screen's presenter: the order draft's destinations (its stops, then the
 * destination) as rows, each with its marker and the texts its formatter gives; a row's remove
 * action and a drag of one row onto another change them, and done keeps them in the draft.
 */
public final class EditStopsPresenter {
    public final AddressFormatter addressFormatter;
    public final OrderDraft draft;
    public final List<RoutePoint> stops = new ArrayList<>();
    // Completes when the stops are done, which closes the screen.
    public final PublishSubject<Object> closes = PublishSubject.create();
    private ItemListWidget list;

    public EditStopsPresenter(AddressFormatter addressFormatter, OrderDraft draft) {
        this.addressFormatter = addressFormatter;
        this.draft = draft;
        for (int i = 1; i < draft.getPointCount(); i++) {
            if (draft.getPoint(i) != null) {
                stops.add(draft.getPoint(i));
            }
        }
    }

    public void attach(PassengerView screen, String doneText) {
        list = (ItemListWidget) new PassengerValueMapper(0).apply(screen);
        ((DraggableListWidget) list).moves.subscribe(this::move);
        ViewBinder done = (ViewBinder) new PassengerValueMapper(1).apply(screen);
        done.showText(doneText);
        done.onClick(this::done);
        show();
    }

    public List<StopListItem> rows() {
        IndexedItemMapper rows = new IndexedItemMapper(this, new AtomicInteger(), stops.size());
        return stops.stream().map(stop -> (StopListItem) rows.apply(new StopState(stop, false))).collect(Collectors.toList());
    }

    /** Removes the row's stop; the destination stays while it is the only one. */
    public void remove(Object row) {
        if (stops.size() > 1) {
            stops.remove(((StopListItem) row).position - 1);
            show();
        }
    }

    /** Moves the dragged row's stop to the position of the row it was dropped on. */
    public void move(Object drag) {
        ScoredCandidate pair = (ScoredCandidate) new PassengerValueMapper(4).apply(drag);
        int from = ((PositionedItem) new PassengerValueMapper(3).apply(pair)).position;
        stops.add(((PositionedItem) pair.second).position, stops.remove(from));
        show();
    }

    public void done() {
        List route = new ArrayList();
        route.add(draft.getPoint(0));
        route.addAll(stops);
        draft.route = route;
        closes.onComplete();
    }

    private void show() {
        list.showItems(rows(), new FunctionDispatcher(17), this::remove);
    }
}
