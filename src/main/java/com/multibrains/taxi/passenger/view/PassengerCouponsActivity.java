/*
 * Supplies the coupon list layout and lazy binders for the list and for the empty-state title,
 * icon, message and container. Its Screen pairs a CouponPresenter with the graph's coupon list
 * view model.
 */
package com.multibrains.taxi.passenger.view;

import app.coupon.CouponPresenter;
import app.coupon.CouponView;
import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ContainerBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The coupon list screen: the coupons, or an empty state with a title, an icon and a message; the
 * action button adds a coupon.
 */
public class PassengerCouponsActivity extends BaseActivity implements CouponView {
    public final Lazy emptyTitle = LazyKt.lazy(() -> new LabelBinder(this, R.id.emptyTitle));
    public final Lazy emptyState = LazyKt.lazy(() -> new ContainerBinder(this, R.id.emptyState));
    public final Lazy emptyIcon = LazyKt.lazy(() -> new ImageBinder(this, R.id.emptyIcon));
    public final Lazy emptyMessage = LazyKt.lazy(() -> new LabelBinder(this, R.id.emptyMessage));
    public final Lazy couponList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.couponList));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_coupons;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // screenDependencies is asked for this activity, and the presenter also gets the constant
        // 1. The view model comes from the graph and is not built here.
        return Screen.of(new CouponPresenter(graph.screenDependencies(this), 1), graph.couponListViewModel());
    }
}
