package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.topup.TopUpByCouponView;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.InputFieldBinder;
import app.ui.binding.LabelBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The top-up-by-coupon screen: its header, the coupon code input and the top-up button, and the
 * progress shown over them while a code is activated.
 */
public class CustomerTopUpByCouponActivity extends BaseActivity implements TopUpByCouponView {
    public final Lazy header = LazyKt.lazy(() -> new LabelBinder(this, R.id.header));
    public final Lazy couponInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.couponInput)));
    public final Lazy topUpAction = LazyKt.lazy(() -> new ButtonBinder(this, R.id.topUpAction));

    @Override
    protected int layout() {
        return R.layout.activity_customer_top_up_by_coupon;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return graph.couponTopUpScreen();
    }
}
