/*
 * Binds the trip rating screen's views: close, the payment icon and price, the rating prompt with
 * its label, five star buttons, a comment input, done and trip details. The Screen itself comes
 * from the graph's rating screen, fed with the latest order whose status is REVIEW_SUMMARY. This
 * class only supplies the binders and the layout they are found in.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.InputFieldBinder;
import app.ui.binding.LabelBinder;
import app.velrivio.TripStatus;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The trip rating screen: the trip's payment and price, the five stars with the rating's text, a comment
 * and done, and the trip's details; opened for a finished order, or started on the account's latest.
 */
public class PassengerRateTripActivity extends BaseActivity {
    public final Lazy closeButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.closeButton));
    public final Lazy paymentIcon = LazyKt.lazy(() -> new ImageBinder(this, R.id.paymentIcon));
    public final Lazy priceLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.priceLabel));
    public final Lazy ratePromptView = LazyKt.lazy(() -> new ContainerBinder(this, R.id.ratePromptView));
    public final Lazy ratingLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.ratingLabel));
    /**
     * Each star count from one to five has its own button binder and id, not a shared list.
     */
    public final Lazy oneStar = LazyKt.lazy(() -> new ButtonBinder(this, R.id.oneStar));
    public final Lazy twoStars = LazyKt.lazy(() -> new ButtonBinder(this, R.id.twoStars));
    public final Lazy threeStars = LazyKt.lazy(() -> new ButtonBinder(this, R.id.threeStars));
    public final Lazy fourStars = LazyKt.lazy(() -> new ButtonBinder(this, R.id.fourStars));
    public final Lazy fiveStars = LazyKt.lazy(() -> new ButtonBinder(this, R.id.fiveStars));
    public final Lazy commentInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.commentInput)));
    public final Lazy doneButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.doneButton));
    public final Lazy tripDetailsButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.tripDetailsButton));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_rate_trip;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // Same rule as the trip total screen: the predicate keeps orders whose status equals
        // REVIEW_SUMMARY. The rating screen is built around whatever latestOrder returns for it.
        return graph.ratingScreen(graph.latestOrder(order -> order.getStatus() == TripStatus.REVIEW_SUMMARY));
    }
}
