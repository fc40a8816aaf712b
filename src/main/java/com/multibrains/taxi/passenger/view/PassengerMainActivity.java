package com.multibrains.taxi.passenger.view;

import android.app.Activity;

import app.main.MainScreen;
import app.passenger.R;
import app.passenger.main.PassengerMainView;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The launcher: the main screen with its content container and main button.
 */
public class PassengerMainActivity extends BaseActivity implements PassengerMainView, MainScreen {
    public final Lazy container = LazyKt.lazy(() -> new ContainerBinder(this, R.id.container));
    public final Lazy mainButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.mainButton));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_main;
    }

    @Override
    public Activity host() {
        return this;
    }
}
