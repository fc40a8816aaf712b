/*
 * Binds the payment method list with its confirm and add-card buttons, and builds a control screen
 * from a card picker presenter over the account and the order draft.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.presenter.CardPickerPresenter;
import app.payment.PaymentOption;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.lists.ItemListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The payment selection screen (the card picker): the payment methods list, its confirm button and the
 * add-card button.
 */
public class PassengerSelectPaymentActivity extends BaseActivity implements PaymentOption {
    public final Lazy confirmAction = LazyKt.lazy(() -> new ButtonBinder(this, R.id.confirmAction));
    public final Lazy paymentList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.paymentList));
    public final Lazy addCardButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.addCardButton));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_select_payment;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // The presenter is given the graph's account and order draft, and controlScreen wraps it
        // into the Screen this activity runs.
        return graph.controlScreen(new CardPickerPresenter(graph.account, graph.orderDraft));
    }
}
