/*
 * Binds the promo-code input and activate button, and drives them with a coupon presenter paired
 * with the referral code view model.
 */
package com.multibrains.taxi.passenger.view;

import android.widget.EditText;

import app.coupon.CouponPresenter;
import app.coupon.CouponView;
import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.InputFieldBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The promo-code screen: the code input and the activate button.
 */
public class PassengerPromoCodeActivity extends BaseActivity implements CouponView {
    /**
     * The found view is cast to EditText before it reaches the binder, so codeInput must be an
     * EditText in this layout or the first getValue throws ClassCastException.
     */
    public final Lazy codeInput = LazyKt.lazy(() -> new InputFieldBinder((EditText) findViewById(R.id.codeInput)));
    public final Lazy activateButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.activateButton));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_promo_code;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return Screen.of(new CouponPresenter(graph.screenDependencies(this), 0), graph.referralCodeViewModel());
    }
}
