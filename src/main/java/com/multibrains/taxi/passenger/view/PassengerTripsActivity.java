package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.binding.ContainerBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import recycler.PagedRecyclerBinding;

import triplist.TripsView;

/**
 * The trips history screen: the list of trips and the view shown when there are none.
 */
public class PassengerTripsActivity extends BaseActivity implements TripsView {
    public final Lazy tripsList = LazyKt.lazy(() -> new PagedRecyclerBinding(this, R.id.tripsList));
    public final Lazy emptyState = LazyKt.lazy(() -> new ContainerBinder(this, R.id.emptyState));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_trips;
    }
}
