package com.multibrains.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import app.passenger.R;
import app.ui.binding.ContainerBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import recycler.PagedRecyclerBinding;

import triplist.TripsView;

/**
 * The trips history screen: the list of trips and the view shown when there are none.
 */
public class PassengerTripsActivity extends Activity implements TripsView {
    public final Lazy tripsList = LazyKt.lazy(() -> new PagedRecyclerBinding(this, R.id.tripsList));
    public final Lazy emptyState = LazyKt.lazy(() -> new ContainerBinder(this, R.id.emptyState));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_trips);
    }
}
