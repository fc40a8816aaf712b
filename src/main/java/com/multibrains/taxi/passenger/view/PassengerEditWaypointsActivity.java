package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.passenger.panels.WaypointsPanel;
import app.passenger.waypoints.EditWaypointsView;
import app.ui.base.BaseActivity;
import app.ui.binding.InputFieldBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The edit-waypoints screen: two address inputs and the waypoints panel.
 */
public class PassengerEditWaypointsActivity extends BaseActivity implements EditWaypointsView {
    public final Lazy firstInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.firstInput)));
    public final Lazy secondInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.secondInput)));
    public final Lazy panel = LazyKt.lazy(() -> new WaypointsPanel(this));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_edit_waypoints;
    }
}
