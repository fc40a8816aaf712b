/*
 * Binds the order details inputs and save button, and takes its whole Screen from the graph's
 * order details screen, given the latest order whose trip stage is TRIP.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.InputFieldBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

import trip.TripStage;

/**
 * The order details for the driver: the entrance and comment inputs and save; started on the account's
 * running order.
 */
public class PassengerOrderDetailsActivity extends BaseActivity {
    public final Lazy entranceInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.entranceInput)));
    public final Lazy commentInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.commentInput)));
    public final Lazy saveButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.saveButton));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_order_details;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // The predicate keeps orders whose TripStage.of value is TRIP. Which match counts as
        // latest, and what happens when none matches, are decided inside latestOrder.
        return graph.orderDetailsScreen(graph.latestOrder(order -> TripStage.of(order) == TripStage.TRIP));
    }
}
