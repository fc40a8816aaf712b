/*
 * Binds the fares screen's views and hands its logic to a coupon presenter paired with the fares
 * view model. Each view binder is held in a kotlin Lazy, so it is built on its first getValue
 * rather than when the activity is constructed. layout() supplies the layout those ids belong to,
 * and createScreen builds the Screen from the dependency graph.
 */
package com.multibrains.taxi.passenger.view;

import app.coupon.CouponPresenter;
import app.passenger.R;
import app.passenger.fares.FaresView;
import app.passenger.widgets.SummaryWidget;
import app.passenger.widgets.TabsWidget;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.IconLabelBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.SelectorWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The fares screen: title, selector, six fare items, tabs, a note and the summary.
 */
public class PassengerFaresActivity extends BaseActivity implements FaresView {
    /**
     * Read these only after the layout from layout() is in place, because each binder is built
     * against a view id of that layout.
     */
    public final Lazy titleLabel = LazyKt.lazy(() -> new IconLabelBinder(this, R.id.titleLabel));
    public final Lazy selector = LazyKt.lazy(() -> new SelectorWidget(this, R.id.selector));
    public final Lazy firstItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.firstItem));
    public final Lazy secondItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.secondItem));
    public final Lazy thirdItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.thirdItem));
    public final Lazy fourthItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.fourthItem));
    public final Lazy fifthItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.fifthItem));
    public final Lazy sixthItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.sixthItem));
    public final Lazy tabs = LazyKt.lazy(() -> new TabsWidget(this, R.id.tabs));
    public final Lazy noteLabel = LazyKt.lazy(() -> new IconLabelBinder(this, R.id.noteLabel));
    public final Lazy summary = LazyKt.lazy(() -> new SummaryWidget(this, R.id.summary));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_fares;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // The presenter gets the screen dependencies tied to this activity and the value 2. The
        // promo-code screen builds the same presenter class with 0 and the referral code view
        // model instead.
        return Screen.of(new CouponPresenter(graph.screenDependencies(this), 2), graph.faresViewModel());
    }
}
