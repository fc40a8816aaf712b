package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

import trip.TripStage;

/**
 * The cancel order screen: the message and the reasons to cancel for; opened for a running order, or
 * started on the account's.
 */
public class PassengerCancelOrderActivity extends BaseActivity {
    public final Lazy messageLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.messageLabel));
    public final Lazy reasonList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.reasonList));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_cancel_order;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return graph.cancelOrderScreen(graph.latestOrder(order -> TripStage.of(order) == TripStage.TRIP));
    }
}
