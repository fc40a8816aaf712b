package com.multibrains.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.R;
import app.taxioptions.TaxiOptionsView;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.lists.ItemListWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The taxi options screen: the options list, and its apply and reset buttons.
 */
public class PassengerTaxiOptionsActivity extends BaseActivity implements TaxiOptionsView {
    public final Lazy applyAction = LazyKt.lazy(() -> new ButtonBinder(this, R.id.applyAction));
    public final Lazy resetAction = LazyKt.lazy(() -> new ButtonBinder(this, R.id.resetAction));
    public final Lazy optionsList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.optionsList));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_taxi_options);
    }
}
