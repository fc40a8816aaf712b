/*
 * Binds the taxi options list with its apply and reset buttons. All screen logic comes ready-made
 * from the graph's taxiOptionsScreen, with no order or argument passed in.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.taxioptions.TaxiOptionsView;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.lists.ItemListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The taxi options screen: the options list, and its apply and reset buttons.
 */
public class PassengerTaxiOptionsActivity extends BaseActivity implements TaxiOptionsView {
    /**
     * Each binder is built on its first getValue, against an id in the layout from layout().
     */
    public final Lazy applyAction = LazyKt.lazy(() -> new ButtonBinder(this, R.id.applyAction));
    public final Lazy resetAction = LazyKt.lazy(() -> new ButtonBinder(this, R.id.resetAction));
    public final Lazy optionsList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.optionsList));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_taxi_options;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return graph.taxiOptionsScreen();
    }
}
