/*
 * Drives the passenger ride screens under Robolectric through ScreenTest's open, act, view, text
 * and row helpers. act takes scripted steps such as "click:id#index", "type:id=text", "wait:0" and
 * "back". The app component supplies an in-memory OrderBackend that creates, advances, pays and
 * cancels orders. It also supplies the order draft and settings that carry choices from one screen
 * to the next. Each test checks both what a screen shows and what the backend or draft recorded.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.flow.actions.BookingAction;
import app.format.FormatCallbacks;
import app.format.MoneyFormatter;
import app.localization.Languages;
import app.localization2.LocalizedStrings;
import app.localization3.LocalizedStrings3;
import app.passenger.R;
import app.pricing.PriceFormatter;
import app.ui.base.BaseActivity;
import app.velrivio.TripStatus;
import app.velrivio.TripTexts;

import backend.OrderBackend;

import com.multibrains.taxi.passenger.view.PassengerBookingTimeActivity;
import com.multibrains.taxi.passenger.view.PassengerCancelOrderActivity;
import com.multibrains.taxi.passenger.view.PassengerDefaultTipActivity;
import com.multibrains.taxi.passenger.view.PassengerOrderDetailsActivity;
import com.multibrains.taxi.passenger.view.PassengerRateTripActivity;
import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.multibrains.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.multibrains.taxi.passenger.view.PassengerTripActivity;
import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;
import com.multibrains.taxi.passenger.view.PassengerTripTotalActivity;

import control.ControlEvent;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.schedulers.Timed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import model.PaymentType;

import orders.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.AppInstance;

import start.Launch;
import start.ScreenTest;

/** The ride screens (taxi options, booking time, rating, default tip, trip total, cancel order, order details) as the start opens them. */
@RunWith(RobolectricTestRunner.class)
public class RideScreensTest extends ScreenTest {
    /**
     * Both string tables use the default locale's language index, so the expected labels match the
     * text the screens render.
     */
    private final LocalizedStrings texts = new LocalizedStrings(Languages.indexOf(Locale.getDefault()));
    private final LocalizedStrings3 strings = new LocalizedStrings3(Languages.indexOf(Locale.getDefault()));
    /**
     * The component graph belongs to the running Robolectric application, so its backend, draft
     * and settings are the ones the screens use.
     */
    private final ApplicationComponentImpl graph = ((AppInstance) RuntimeEnvironment.getApplication()).appComponent;
    private final OrderBackend backend = graph.orderBackend;

    /**
     * Reads the checked state of one row by casting the list's child at that index to a
     * CompoundButton.
     */
    private boolean checked(int listId, int index) {
        return ((CompoundButton) ((ViewGroup) view(listId)).getChildAt(index)).isChecked();
    }

    /**
     * Reads the message of the dialog that Launch currently tracks, through its Robolectric
     * shadow.
     */
    private static String dialogMessage() {
        return shadowOf((AlertDialog) Launch.dialog()).getMessage().toString();
    }

    /** A new order of another account, taken through its trip to its end (the total opens for it). */
    private Order finished(PaymentType payment) {
        // The order belongs to the "rider" account, with a pickup place, a one-point route and the
        // given payment type.
        String number = backend.create("rider", OrderBackend.place(38.7223, -9.1393), OrderBackend.route(38.7680, -9.0988,
                "Alameda dos Oceanos 45"), payment).getNumber();
        // There are four advance calls in all, and the order returned by the last one is the state
        // the tests use.
        for (int step = 0; step < 3; step++) {
            backend.advance(number);
        }
        return backend.advance(number);
    }

    @Test
    public void taxiOptionsToggleTheTariffsOptionsAndDoneHandsTheSelectionToTheDraft() throws Exception {
        open(PassengerTaxiOptionsActivity.class);
        // applyAction carries the deselect-all label and resetAction carries the done label, which
        // is why clicking applyAction clears the checks and resetAction closes the screen.
        assertEquals(texts.getDeselectAllLabel(), text(R.id.applyAction));
        assertEquals(strings.doneLabel(), text(R.id.resetAction));
        assertEquals(backend.options.size(), ((ViewGroup) view(R.id.optionsList)).getChildCount());
        assertEquals("Child seat (0-4 years)", row(R.id.optionsList, 0));

        // Each click toggles only its own row.
        act("click:optionsList#0", "click:optionsList#2");
        assertTrue(checked(R.id.optionsList, 0) && !checked(R.id.optionsList, 1) && checked(R.id.optionsList, 2));
        act("click:optionsList#0");
        assertFalse(checked(R.id.optionsList, 0));
        act("click:applyAction");
        assertFalse(checked(R.id.optionsList, 2));
        // With only option 1 checked, done empties the screen stack and the draft holds just that
        // option.
        act("click:optionsList#1", "click:resetAction");
        assertTrue(screens.isEmpty());
        assertEquals(List.of(backend.options.get(1)), graph.orderDraft.taxiOptions);

        // Reopening the screen restores the checks from the draft.
        open(PassengerTaxiOptionsActivity.class);
        assertTrue(checked(R.id.optionsList, 1));
        // Leaving with back throws away the change, so the draft keeps option 1 only.
        act("click:optionsList#0", "back");
        assertEquals(List.of(backend.options.get(1)), graph.orderDraft.taxiOptions);
    }

    @Test
    public void bookingTimePutsThePickedTimeIntoTheDraftAndBookNowClearsIt() throws Exception {
        open(PassengerBookingTimeActivity.class);
        // With no time picked yet, the book-now button is hidden.
        assertEquals(View.GONE, view(R.id.bookNowButton).getVisibility());
        act("type:timePicker=18:30");
        // The presenter is reached through the top activity's screen control, to read the picked
        // time in epoch milliseconds.
        long picked = ((BookingTimePresenter) ((BaseActivity) screens.peek()).screen.control).picked;
        // The picked time must fall at 18:30 local time and lie in the future.
        assertEquals(LocalTime.of(18, 30), Instant.ofEpochMilli(picked).atZone(ZoneId.systemDefault()).toLocalTime());
        assertTrue(picked > System.currentTimeMillis());
        act("click:bookButton");
        assertEquals(picked, graph.orderDraft.pickupTime);

        open(PassengerBookingTimeActivity.class);
        // Once the draft holds a time, book-now is shown, and it resets pickupTime to 0.
        assertEquals(View.VISIBLE, view(R.id.bookNowButton).getVisibility());
        act("click:bookNowButton");
        assertEquals(0, graph.orderDraft.pickupTime);
    }

    @Test
    public void aTimePastTheBookingWindowCannotBeBooked() throws Exception {
        open(PassengerBookingTimeActivity.class);
        BookingTimePresenter booking = (BookingTimePresenter) ((BaseActivity) screens.peek()).screen.control;
        // One minute past the end of the window, measured from the presenter's from: the book
        // button turns off. One minute after from is inside the window and turns it back on.
        long late = booking.from + BookingTimePresenter.BOOKING_WINDOW + 60_000;
        // Events go straight to the presenter as TIME_CHANGED carrying a Timed value of
        // milliseconds.
        booking.onControlEvent(new ControlEvent(BookingAction.TIME_CHANGED, new Timed<>(late, 0, TimeUnit.MILLISECONDS)));
        assertFalse(view(R.id.bookButton).isEnabled());
        booking.onControlEvent(new ControlEvent(BookingAction.TIME_CHANGED, new Timed<>(booking.from + 60_000, 0, TimeUnit.MILLISECONDS)));
        assertTrue(view(R.id.bookButton).isEnabled());
    }

    @Test
    public void ratingOpensForThePaidTripAndSendsItsStarsAndComment() throws Exception {
        open(PassengerTripActivity.class);
        Order order = finished(PaymentType.CASH);
        // wait:0 lets queued work run, so the trip screen reacts to the finished order.
        act("wait:0");
        // The cash payment moves the trip screen on to rating, and the price line joins the price
        // and the paid-by-cash text with ", ".
        backend.pay(order.getNumber(), PaymentType.CASH, null, null);
        act("wait:0");
        assertEquals(PassengerRateTripActivity.class, screens.peek().getClass());
        assertEquals(TripTexts.price(order.getFinalCost()) + ", " + strings.paidByCash(), text(R.id.priceLabel));
        assertEquals(texts.rateOrderPrompt(), text(R.id.ratingLabel));

        // Four stars changes the rating label to the "good" text.
        act("click:fourStars", "type:commentInput=Smooth ride");
        assertEquals(texts.goodLabel(), text(R.id.ratingLabel));
        act("click:tripDetailsButton");
        assertEquals(PassengerTripInfoActivity.class, screens.peek().getClass());
        // Coming back from trip info keeps the rating. Done then sends 4 stars and the comment to
        // the backend and returns to the trip screen.
        act("back", "click:doneButton");
        assertEquals(4, (int) backend.ratings.get(order.getNumber()));
        assertEquals("Smooth ride", backend.comments.get(order.getNumber()));
        assertEquals(PassengerTripActivity.class, screens.peek().getClass());
    }

    @Test
    public void ratingDrawsThePickedStarsSelectedIconAndTheOthersUnselectedOnes() throws Exception {
        open(PassengerRateTripActivity.class);
        act("click:fourStars");
        TextView picked = (TextView) view(R.id.fourStars);
        // Every star row draws a start drawable, and the content description tells the selected
        // icon from the unselected ones.
        assertNotNull(picked.getCompoundDrawablesRelative()[0]);
        assertEquals("RATING_4_SELECTED", picked.getContentDescription());
        TextView other = (TextView) view(R.id.twoStars);
        assertNotNull(other.getCompoundDrawablesRelative()[0]);
        assertEquals("RATING_2_UNSELECTED", other.getContentDescription());
    }

    @Test
    public void aTripsPriceLineSaysAFreeRideAndNothingWhileUnpaid() {
        // An order cancelled with reason "late" formats as the free-ride text.
        Order free = backend.cancel(backend.create("rider", OrderBackend.place(38.72, -9.13), OrderBackend.route(38.76, -9.09,
                "Oriente"), PaymentType.CASH).getNumber(), "late", null);
        assertEquals(strings.getFreeRide(), PriceFormatter.format(TripRatingPresenter.payment(free), new FormatCallbacks(null, 22), strings, MoneyFormatter.shared));
        Order unpaid = finished(PaymentType.CREDIT_CARD);
        // A finished card order that is not yet paid formats to null, so no price line is shown.
        assertNull(PriceFormatter.format(TripRatingPresenter.payment(unpaid), new FormatCallbacks(null, 22), strings, MoneyFormatter.shared));
        // Paying by card with code "123" makes the line read the price and the paid-by-card text.
        Order paid = backend.pay(unpaid.getNumber(), PaymentType.CREDIT_CARD, null, "123");
        assertEquals(TripTexts.price(paid.getFinalCost()) + ", " + strings.paidByCardLabel(),
                PriceFormatter.format(TripRatingPresenter.payment(paid), new FormatCallbacks(null, 22), strings, MoneyFormatter.shared));
    }

    @Test
    public void defaultTipShowsTheSettingsTipsAndKeepsTheOnePicked() throws Exception {
        open(PassengerDefaultTipActivity.class);
        // One row per settings tip option; the first is the no-tip row and starts checked.
        assertEquals(graph.settings.tipOptions().size(), ((ViewGroup) view(R.id.tipInput)).getChildCount());
        assertEquals(texts.noTipText(), row(R.id.tipInput, 0));
        assertTrue(checked(R.id.tipInput, 0));

        act("click:tipInput#2");
        // Picking the row at index 2 sets the default tip to 10.0 at once, before confirm.
        assertEquals(10.0, graph.settings.defaultTip(), 0);
        assertTrue(checked(R.id.tipInput, 2) && !checked(R.id.tipInput, 0));
        act("click:confirmButton");
        assertTrue(screens.isEmpty());
        open(PassengerDefaultTipActivity.class);
        // After confirm closes the screen, reopening it still checks the row at index 2.
        assertTrue(checked(R.id.tipInput, 2));
    }

    @Test
    public void tripTotalShowsTheFinishedTripAndPaysByCardWithItsCode() throws Exception {
        open(PassengerTripActivity.class);
        Order order = finished(PaymentType.CREDIT_CARD);
        act("wait:0");
        assertEquals(PassengerTripTotalActivity.class, screens.peek().getClass());
        assertEquals(MoneyFormatter.shared.formatAmount(order.getFinalCost(), false), text(R.id.priceLabel));
        // Three cost items; the first joins the start-fee label and the base cost with two spaces.
        assertEquals(3, ((ViewGroup) view(R.id.itemList)).getChildCount());
        assertEquals(texts.startFeeLabel() + "  " + TripTexts.price(order.getData().pricing.baseCost), row(R.id.itemList, 0));
        assertTrue(text(R.id.statusLabel).startsWith(strings.pending()));
        // For a card trip the pay-by-card button is shown and the other pay button is hidden.
        assertEquals(View.VISIBLE, view(R.id.payByCardButton).getVisibility());
        assertEquals(View.GONE, view(R.id.applePayButton).getVisibility());

        // The SOS button is clicked directly and starts a dial intent to the emergency number.
        view(R.id.sosButton).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:" + TripTotalPresenter.EMERGENCY_NUMBER, dial.getDataString());
        act("click:changePaymentButton");
        assertEquals(PassengerSelectPaymentActivity.class, screens.peek().getClass());
        act("back", "click:payByCardButton");
        // The card code is typed into the dialog and button1, the positive button, pays the order.
        // The app then moves on to the rating screen.
        act("type:edit=123", "click:button1");
        // The first order listed for the "rider" account is the one finished above.
        Order paid = backend.orders("rider").get(0);
        assertTrue(paid.isPaid());
        assertEquals(PaymentType.CREDIT_CARD, paid.getCardPayment().type);
        assertEquals(PassengerRateTripActivity.class, screens.peek().getClass());
        act("click:tripDetailsButton");
        assertEquals(PassengerTripInfoActivity.class, screens.peek().getClass());
    }

    @Test
    public void tripTotalStartedOnItsOwnDrawsTheIconOfTheTripsPayment() throws Exception {
        // Opened on its own, the total screen draws the cash icon of the trip's payment.
        open(PassengerTripTotalActivity.class);
        ImageView icon = (ImageView) view(R.id.paymentIcon);
        assertNotNull(icon.getDrawable());
        assertEquals("PAYMENT_CASH", icon.getContentDescription());
    }

    @Test
    public void cancelOrderAsksToConfirmThenCancelsWithTheReasonPicked() throws Exception {
        // The configured contact phone is the number the dialog's neutral button dials.
        graph.getConfig().contacts.phone = "+351210000000";
        open(PassengerCancelOrderActivity.class);
        assertEquals(texts.getCancelOrderPrompt(), text(R.id.messageLabel));
        assertEquals(strings.getDriverTooFarLabel(), row(R.id.reasonList, 0));
        // Picking a reason first shows the cancel prompt in a dialog.
        act("click:reasonList#0");
        assertEquals(texts.getCancelOrderPrompt(), dialogMessage());
        ((AlertDialog) Launch.dialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets the dial intent start before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:+351210000000", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // button2 dismisses without cancelling. The reason is then picked again and button1
        // confirms, after which the dialog shows the reason.
        act("click:reasonList#0", "click:button2", "click:reasonList#0", "click:button1");
        Order cancelled = backend.orders(ApplicationComponentImpl.PASSENGER).get(0);
        assertEquals(TripStatus.CANCELLED, cancelled.getStatus());
        assertEquals(strings.getDriverTooFarLabel(), cancelled.getCancellation().reason);
        assertEquals(strings.getDriverTooFarLabel(), dialogMessage());
        // Closing that last dialog also closes the screen.
        act("click:button1");
        assertTrue(screens.isEmpty());
    }

    @Test
    public void aCancellationOnceTheDriverAcceptedShowsItsFeeAndAnOtherReasonIsTyped() throws Exception {
        // The latest order of any kind is advanced once, so a fee now applies to cancelling it.
        String number = graph.latestOrder(order -> true).getNumber();
        backend.advance(number);
        open(PassengerCancelOrderActivity.class);
        assertEquals(strings.getOrderCancellationFeeLabel(), text(R.id.messageLabel));
        // The row at index 3 takes a typed reason, and the typed text is saved as the cancellation
        // reason.
        act("click:reasonList#3", "type:edit=Plans changed", "click:button1");
        // The fee message shows CANCEL_FEE as a string.
        assertEquals(strings.cancellationFeeMessage(String.valueOf(OrderBackend.CANCEL_FEE)), dialogMessage());
        act("click:button1");
        assertEquals("Plans changed", backend.orders(ApplicationComponentImpl.PASSENGER).get(0).getCancellation().reason);
    }

    @Test
    public void anOrderUnderWayCanNoLongerBeCancelled() throws Exception {
        open(PassengerCancelOrderActivity.class);
        String number = graph.latestOrder(order -> true).getNumber();
        // Three advances put the order under way, so cancelling fails with the order-change
        // message and the status stays TRANSFERRING.
        for (int step = 0; step < 3; step++) {
            backend.advance(number);
        }
        act("click:reasonList#1", "click:button1");
        assertEquals(texts.orderChangeFailedMessage(), dialogMessage());
        act("click:button1");
        assertTrue(screens.isEmpty());
        assertEquals(TripStatus.TRANSFERRING, backend.orders(ApplicationComponentImpl.PASSENGER).get(0).getStatus());
    }

    @Test
    public void orderDetailsSaveTheEntranceAndCommentToTheOrder() throws Exception {
        open(PassengerOrderDetailsActivity.class);
        // Saving closes the screen and writes the entrance and comment to the passenger's first
        // order.
        act("type:entranceInput=Gate B", "type:commentInput=Blue door", "click:saveButton");
        assertTrue(screens.isEmpty());
        Order order = backend.orders(ApplicationComponentImpl.PASSENGER).get(0);
        assertEquals("Gate B", order.entrance);
        assertEquals("Blue door", order.comment);
        open(PassengerOrderDetailsActivity.class);
        // Reopening the screen fills both inputs from the saved order.
        assertEquals("Gate B", text(R.id.entranceInput));
        assertEquals("Blue door", text(R.id.commentInput));
    }
}
