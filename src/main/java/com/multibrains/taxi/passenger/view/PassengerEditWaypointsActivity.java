/*
 * Builds the edit-waypoints screen around an AddressFlow over the graph's order draft and places.
 * Four view binders come from PassengerValueMapper applied to this activity, and the first two get
 * pickup and drop-off hints before the flow is built. The Screen starts and stops the flow and
 * never emits on its second stream. onResume resumes the same flow.
 */
package com.multibrains.taxi.passenger.view;

import app.localization2.LocalizedStrings;
import app.passenger.R;
import app.passenger.panels.WaypointsPanel;
import app.passenger.stops.PassengerValueMapper;
import app.passenger.waypoints.EditWaypointsView;
import app.sylavex.AddressFlow;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.InputFieldBinder;
import app.ui.binding.ViewBinder;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The edit-waypoints screen: the pickup and destination inputs of the address flow, and the
 * waypoints panel with the places chosen for them.
 */
public class PassengerEditWaypointsActivity extends BaseActivity implements EditWaypointsView {
    public final Lazy firstInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.firstInput)));
    public final Lazy secondInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.secondInput)));
    public final Lazy panel = LazyKt.lazy(() -> new WaypointsPanel(this));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_edit_waypoints;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // router().texts is cast to the localization2 LocalizedStrings, so any other type throws
        // ClassCastException.
        LocalizedStrings texts = (LocalizedStrings) graph.router().texts;
        ViewBinder first = (ViewBinder) new PassengerValueMapper(5).apply(this);
        ViewBinder second = (ViewBinder) new PassengerValueMapper(6).apply(this);
        // The hints are set once here, before AddressFlow receives these binders.
        first.showHint(texts.pickUpAddressLabel());
        second.showHint(texts.dropOffAddressLabel());
        AddressFlow flow = new AddressFlow(graph.orderDraft, graph.places, first, second,
                (ViewBinder) new PassengerValueMapper(7).apply(this), (ViewBinder) new PassengerValueMapper(8).apply(this),
                texts.tryAnotherAddressMessage(), () -> { });
        return Screen.of(flow, Observable.never(), flow::start, flow::stop);
    }

    @Override
    protected void onResume() {
        // super.onResume runs first. The cast then expects screen.control to be the flow made in
        // createScreen and throws ClassCastException otherwise.
        super.onResume();
        ((AddressFlow) screen.control).resume();
    }
}
