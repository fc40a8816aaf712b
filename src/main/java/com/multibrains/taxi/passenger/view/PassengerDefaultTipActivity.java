package com.multibrains.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.binding.InputFieldBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import tips.DefaultTipView;

/**
 * The default tip screen: the tip input and its confirm button.
 */
public class PassengerDefaultTipActivity extends BaseActivity implements DefaultTipView {
    public final Lazy confirmButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.confirmButton));
    public final Lazy tipInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.tipInput)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_default_tip);
    }
}
