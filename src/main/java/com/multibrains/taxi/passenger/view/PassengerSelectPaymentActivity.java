package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.payment.PaymentOption;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.lists.ItemListWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The payment selection screen: the payment methods list and its confirm button.
 */
public class PassengerSelectPaymentActivity extends BaseActivity implements PaymentOption {
    public final Lazy confirmAction = LazyKt.lazy(() -> new ButtonBinder(this, R.id.confirmAction));
    public final Lazy paymentList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.paymentList));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_select_payment;
    }
}
