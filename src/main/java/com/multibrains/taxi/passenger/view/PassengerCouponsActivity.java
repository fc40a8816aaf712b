package com.multibrains.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import app.coupon.CouponView;
import app.passenger.R;
import app.ui.binding.ContainerBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The coupon list screen: the coupons, or an empty state with a title, an icon and a message.
 */
public class PassengerCouponsActivity extends Activity implements CouponView {
    public final Lazy emptyTitle = LazyKt.lazy(() -> new LabelBinder(this, R.id.emptyTitle));
    public final Lazy emptyState = LazyKt.lazy(() -> new ContainerBinder(this, R.id.emptyState));
    public final Lazy emptyIcon = LazyKt.lazy(() -> new ImageBinder(this, R.id.emptyIcon));
    public final Lazy emptyMessage = LazyKt.lazy(() -> new LabelBinder(this, R.id.emptyMessage));
    public final Lazy couponList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.couponList));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_coupons);
    }
}
