/*
 * Binds the trip total screen: close, title and price, a charges list, trip details, the payment
 * title, type button, icon and label, and a status label. It also binds pay-by-card, a second pay
 * button with its own icon and label, change payment, SOS, and the progress and loading
 * containers. The Screen comes from the graph's trip total screen, given the latest order whose
 * status is REVIEW_SUMMARY, the same rule the rating screen uses.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;
import app.velrivio.TripStatus;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The trip total screen: the finished trip's price and charges, its payment method and status, paying
 * by card, changing the payment, the trip's details and SOS; opened for a finished order, or started on
 * the account's latest.
 */
public class PassengerTripTotalActivity extends BaseActivity {
    public final Lazy closeButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.closeButton));
    public final Lazy titleLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.titleLabel));
    public final Lazy priceLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.priceLabel));
    public final Lazy itemList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.itemList));
    public final Lazy tripDetailsButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.tripDetailsButton));
    public final Lazy paymentTitleLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.paymentTitleLabel));
    public final Lazy paymentTypeButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.paymentTypeButton));
    public final Lazy paymentIcon = LazyKt.lazy(() -> new ImageBinder(this, R.id.paymentIcon));
    public final Lazy paymentLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.paymentLabel));
    public final Lazy statusLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.statusLabel));
    public final Lazy payByCardButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.payByCardButton));
    /**
     * This pay button has its own button, icon and label binders, separate from the payment type
     * ones above.
     */
    public final Lazy applePayButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.applePayButton));
    public final Lazy applePayIcon = LazyKt.lazy(() -> new ImageBinder(this, R.id.applePayIcon));
    public final Lazy applePayLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.applePayLabel));
    public final Lazy changePaymentButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.changePaymentButton));
    public final Lazy sosButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.sosButton));
    /**
     * progressView and loadingView are two separate containers, each bound to its own id.
     */
    public final Lazy progressView = LazyKt.lazy(() -> new ContainerBinder(this, R.id.progressView));
    public final Lazy loadingView = LazyKt.lazy(() -> new ContainerBinder(this, R.id.loadingView));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_trip_total;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // latestOrder gets only the predicate; which matching order is taken, and what happens
        // when none matches, are decided there.
        return graph.tripTotalScreen(graph.latestOrder(order -> order.getStatus() == TripStatus.REVIEW_SUMMARY));
    }
}
