/*
 * Supplies the edit-stops layout, a draggable stop list and a done item. It wires an
 * EditStopsPresenter over the graph's order draft into a Screen.
 */
package com.multibrains.taxi.passenger.view;

import app.format.AddressFormatter;
import app.localization3.LocalizedStrings;
import app.passenger.R;
import app.passenger.stops.EditStopsPresenter;
import app.passenger.stops.PassengerView;
import app.passenger.stops.StopRow;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.LabelBinder;
import app.ui.lists.DraggableListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The edit-stops screen: the list of stops and the done item.
 */
public class PassengerEditStopsActivity extends BaseActivity implements PassengerView {
    /**
     * StopRow::new is handed to the list widget as the factory for its rows.
     */
    public final Lazy stopsList = LazyKt.lazy(() -> new DraggableListWidget(this, R.id.stopsList, StopRow::new));
    public final Lazy doneItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.doneItem));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_edit_stops;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        EditStopsPresenter presenter = new EditStopsPresenter(new AddressFormatter(), graph.orderDraft);
        LocalizedStrings strings = graph.router().context.strings();
        // The done label is read from strings each time the attach runnable runs. The last step is
        // a no-op, and presenter.closes is passed as the second argument.
        return Screen.of(presenter, presenter.closes, () -> presenter.attach(this, strings.doneLabel()), () -> { });
    }
}
