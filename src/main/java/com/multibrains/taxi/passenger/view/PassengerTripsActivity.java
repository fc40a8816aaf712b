/*
 * Binds the trip history list with its empty-state view and message, and drives them with a
 * TripsFlow fed by the signed-in account's past orders. Each list the order repository loads is
 * wrapped as an Event and sent back through the flow's handleAction.
 */
package com.multibrains.taxi.passenger.view;

import app.mvi.Event;
import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;

import recycler.PagedRecyclerBinding;

import repository.OrderRepository;

import session.SessionManager;

import triplist.TripsFlow;
import triplist.TripsView;

/**
 * The trips history screen: the list of trips and the view shown when there are none, with its message.
 */
public class PassengerTripsActivity extends BaseActivity implements TripsView {
    public final Lazy tripsList = LazyKt.lazy(() -> new PagedRecyclerBinding(this, R.id.tripsList));
    public final Lazy emptyState = LazyKt.lazy(() -> new ContainerBinder(this, R.id.emptyState));
    public final Lazy emptyMessage = LazyKt.lazy(() -> new LabelBinder(this, R.id.emptyMessage));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_trips;
    }

    /** The signed-in account's past orders, loaded through the cached order list. */
    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        TripsFlow flow = new TripsFlow(graph);
        // The session supplies the account id. Both providers are read once, when the screen is
        // built.
        String account = ((SessionManager) graph.sessionProvider.get()).account;
        OrderRepository pastOrders = (OrderRepository) graph.orderRepositoryProvider.get();
        // Each emitted list of orders becomes one Event with a null first argument.
        Observable lists = pastOrders.load(account).map(orders -> new Event(null, orders));
        // The repository fills the Screen slot that the trip screen fills with its view model.
        return new Screen(flow, flow::attach, flow.events(), pastOrders, action -> { }, lists,
                event -> flow.handleAction((Event) event), () -> { });
    }
}
