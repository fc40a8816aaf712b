/*
 * Binds the trip info (receipt) screen's views: the date, a map, the route with pickup and
 * drop-off, distance, duration and price, receipt and support buttons, status, driver and vehicle,
 * plus section bindings and two recycler lists. It overrides only layout() and defines no
 * createScreen, so how its Screen is built is inherited from BaseActivity. Every binder is a Lazy
 * built on its first getValue.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import recycler.RecyclerBinding;

import tripinfo.TripInfoView;

import widgets.TripInfoDriverBinding;
import widgets.TripInfoHeaderBinding;
import widgets.TripInfoMapBinding;
import widgets.TripInfoPaymentBinding;
import widgets.TripInfoReceiptBinding;
import widgets.TripInfoRouteBinding;

/**
 * The trip info (receipt) screen: the trip's date, route, figures, people, sections and lists.
 */
public class PassengerTripInfoActivity extends BaseActivity implements TripInfoView {
    /**
     * None of these binders exists until first read, and each must be read after the layout from
     * layout() is set so that its id resolves.
     */
    public final Lazy dateText = LazyKt.lazy(() -> new LabelBinder(this, R.id.dateText));
    public final Lazy mapBinding = LazyKt.lazy(() -> new TripInfoMapBinding(this, R.id.mapBinding));
    public final Lazy routeContainer = LazyKt.lazy(() -> new ContainerBinder(this, R.id.routeContainer));
    public final Lazy pickupText = LazyKt.lazy(() -> new LabelBinder(this, R.id.pickupText));
    public final Lazy dropoffText = LazyKt.lazy(() -> new LabelBinder(this, R.id.dropoffText));
    public final Lazy distanceText = LazyKt.lazy(() -> new LabelBinder(this, R.id.distanceText));
    public final Lazy durationText = LazyKt.lazy(() -> new LabelBinder(this, R.id.durationText));
    public final Lazy priceText = LazyKt.lazy(() -> new LabelBinder(this, R.id.priceText));
    public final Lazy receiptButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.receiptButton));
    public final Lazy statusText = LazyKt.lazy(() -> new LabelBinder(this, R.id.statusText));
    public final Lazy supportButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.supportButton));
    public final Lazy driverText = LazyKt.lazy(() -> new LabelBinder(this, R.id.driverText));
    public final Lazy vehicleText = LazyKt.lazy(() -> new LabelBinder(this, R.id.vehicleText));
    public final Lazy headerSection = LazyKt.lazy(() -> new TripInfoHeaderBinding(this, R.id.headerSection));
    public final Lazy routeSection = LazyKt.lazy(() -> new TripInfoRouteBinding(this, R.id.routeSection));
    /**
     * stopsList and chargesList are separate RecyclerBinding instances, each on its own id.
     */
    public final Lazy stopsList = LazyKt.lazy(() -> new RecyclerBinding(this, R.id.stopsList));
    public final Lazy paymentSection = LazyKt.lazy(() -> new TripInfoPaymentBinding(this, R.id.paymentSection));
    public final Lazy driverSection = LazyKt.lazy(() -> new TripInfoDriverBinding(this, R.id.driverSection));
    public final Lazy chargesList = LazyKt.lazy(() -> new RecyclerBinding(this, R.id.chargesList));
    public final Lazy receiptSection = LazyKt.lazy(() -> new TripInfoReceiptBinding(this, R.id.receiptSection));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_trip_info;
    }
}
