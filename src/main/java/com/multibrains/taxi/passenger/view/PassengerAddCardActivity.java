/*
 * Supplies the card entry layout, lazy input binders for the card form and a Screen around an
 * AddCardPresenter. The presenter gets card texts chosen by the device's first locale. It attaches
 * to this activity through one runnable and releases its disposables through another.
 */
package com.multibrains.taxi.passenger.view;

import app.localization.Languages;
import app.passenger.R;
import app.presenter.AddCardPresenter;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.InputFieldBinder;

import card.messages.CardStrings;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The card entry, opened by the card picker's add card: the card form's inputs and save.
 */
public class PassengerAddCardActivity extends BaseActivity {
    public final Lazy cardNumberInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.cardNumberInput)));
    public final Lazy expiryMonthInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.expiryMonthInput)));
    public final Lazy expiryYearInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.expiryYearInput)));
    public final Lazy securityCodeInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.securityCodeInput)));
    public final Lazy holderNameInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.holderNameInput)));
    public final Lazy saveButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.saveButton));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_add_card;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // getLocales().get(0) is the top-priority locale of the current configuration;
        // Languages.indexOf turns it into the index that CardStrings takes.
        AddCardPresenter presenter = new AddCardPresenter(graph,
                new CardStrings(Languages.indexOf(getResources().getConfiguration().getLocales().get(0))));
        // presenter.disposables is read when the method reference is made, so the Screen later
        // disposes that same object.
        return Screen.of(presenter, presenter.closes, () -> presenter.attach(this), presenter.disposables::dispose);
    }
}
