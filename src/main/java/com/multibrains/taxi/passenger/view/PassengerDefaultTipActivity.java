package com.multibrains.taxi.passenger.view;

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
    protected int layout() {
        return R.layout.activity_passenger_default_tip;
    }
}
