/*
 * Hosts the trip screen: lazy binders for the map, panels, bottom sheet, header, footer, toolbar,
 * buttons and action list, driven by a PassengerTripFlow over a TripStoreViewModel. createScreen
 * merges the active orders with the store's updates into one stream, wraps each item as an Event
 * and routes events back into the flow's handleAction. When that stream ends for any reason, the
 * flow's lifecycle is marked ended. The trip panel and toolbar are private and reached only
 * through their accessors.
 */
package com.multibrains.taxi.passenger.view;

import android.view.View;

import app.mvi.Event;
import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;
import app.ui.widgets.TripWidget;
import app.velrivio.PassengerTripFlow;
import app.velrivio.TripScreenView;
import app.viewmodel.TripStoreViewModel;

import config.AppConfig;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;

import orders.Order;

import recycler.RecyclerBinding;

import widgets.BottomSheetBinding;
import widgets.DriverPanelBinding;
import widgets.InfoPanelBinding;
import widgets.PricePanelBinding;
import widgets.RatingPanelBinding;
import widgets.ToolbarBinding;
import widgets.TripPanelBinding;

/**
 * The trip screen: the map, the trip panel, info, driver, price and rating panels, the bottom sheet,
 * header and footer, the toolbar, the cancel and call buttons, the action list and a message.
 */
public class PassengerTripActivity extends BaseActivity implements TripScreenView {
    public final Lazy headerBinding = LazyKt.lazy(() -> new ContainerBinder(this, R.id.headerBinding));
    public final Lazy infoPanel = LazyKt.lazy(() -> new InfoPanelBinding(this));
    public final Lazy bottomSheet = LazyKt.lazy(() -> new BottomSheetBinding(this, R.id.bottomSheet));
    public final Lazy driverPanel = LazyKt.lazy(() -> new DriverPanelBinding(this));
    public final Lazy pricePanel = LazyKt.lazy(() -> new PricePanelBinding(this));
    public final Lazy ratingPanel = LazyKt.lazy(() -> new RatingPanelBinding(this, R.id.ratingPanel));
    public final Lazy cancelButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.cancelButton));
    public final Lazy actionList = LazyKt.lazy(() -> new RecyclerBinding(this, R.id.actionList));
    public final Lazy footerBinding = LazyKt.lazy(() -> new ContainerBinder(this, R.id.footerBinding));
    public final Lazy messageText = LazyKt.lazy(() -> new LabelBinder(this, R.id.messageText));
    public final Lazy callButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.callButton));
    public final Lazy mapWidget = LazyKt.lazy(() -> new TripWidget(this, R.id.tripMap));
    public final Lazy sideMenu = LazyKt.lazy(() -> new ContainerBinder(this, R.id.sideMenu));
    /**
     * Private, unlike the other binders; callers get the typed value through tripPanel() and
     * toolbarHost().
     */
    private final Lazy tripPanel = LazyKt.lazy(() -> new TripPanelBinding(this));
    private final Lazy toolbar = LazyKt.lazy(() -> new ToolbarBinding(this));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_trip;
    }

    /**
     * The trip view model over the trip repository: the running orders as they change, and each
     * change's status, shown by the trip screen's flow until the screen ends its lifecycle.
     */
    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // The view model is built from the screen context and an AppConfig over the graph's trip
        // component, and the flow below shares this same instance.
        TripStoreViewModel model = new TripStoreViewModel(graph.screenContext(), new AppConfig(graph.tripComponent));
        PassengerTripFlow flow = new PassengerTripFlow(graph, model);
        // Takes the order stream from the store mapper's provider and keeps only orders whose
        // isActive is true. Inactive orders are dropped here, before the merge.
        Observable orders = ((Observable) model.bridgeStore.mapper.provider.get()).filter(order -> ((Order) order).isActive());
        // merge subscribes to both sources and passes items on in arrival order, and each item
        // becomes an Event with a null first argument. doFinally runs on completion, error or
        // disposal, so flow.lifecycle.ended completes in each of those cases.
        Observable updates = Observable.merge(orders, model.bridgeStore.updates).map(update -> new Event(null, update))
                .doFinally(flow.lifecycle.ended::onComplete);
        // Events go back into the flow through handleAction, and the two empty lambdas leave their
        // Screen hooks with nothing to do.
        return new Screen(flow, flow::attach, flow.events(), model, action -> { }, updates,
                event -> flow.handleAction((Event) event), () -> { });
    }

    /**
     * The Lazy builds the binder on the first call and returns that same instance on every later
     * call.
     */
    public TripPanelBinding tripPanel() {
        return (TripPanelBinding) tripPanel.getValue();
    }

    public ToolbarBinding toolbarHost() {
        return (ToolbarBinding) toolbar.getValue();
    }

    /**
     * Looks the root view up on each call instead of caching it, and findViewById returns null
     * until the layout is set.
     */
    public View screenRoot() {
        return findViewById(R.id.tripRoot);
    }
}
