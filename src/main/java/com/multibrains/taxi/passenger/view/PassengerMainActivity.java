package com.multibrains.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import app.passenger.R;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The launcher: the main screen with its content container and main button.
 */
public class PassengerMainActivity extends Activity {
    public final Lazy container = LazyKt.lazy(() -> new ContainerBinder(this, R.id.container));
    public final Lazy mainButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.mainButton));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_main);
    }
}
