package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.passenger.stops.PassengerView;
import app.ui.base.BaseActivity;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The edit-stops screen: the list of stops and the done item.
 */
public class PassengerEditStopsActivity extends BaseActivity implements PassengerView {
    public final Lazy stopsList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.stopsList));
    public final Lazy doneItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.doneItem));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_edit_stops;
    }
}
