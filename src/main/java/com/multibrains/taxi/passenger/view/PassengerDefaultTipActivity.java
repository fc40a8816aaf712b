/*
 * Supplies the default tip layout, lazy binders for the tip choices and the confirm button, and
 * the Screen that the graph's defaultTipScreen builds.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.lists.ChoiceListBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

import tips.DefaultTipView;

/**
 * The default tip screen: the tips to choose from and its confirm button.
 */
public class PassengerDefaultTipActivity extends BaseActivity implements DefaultTipView {
    public final Lazy confirmButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.confirmButton));
    /**
     * Like the button, the choice list is bound by id and built on first read.
     */
    public final Lazy tipInput = LazyKt.lazy(() -> new ChoiceListBinder(this, R.id.tipInput));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_default_tip;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return graph.defaultTipScreen();
    }
}
