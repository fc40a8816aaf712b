/*
 * Tests the trip screens against app.appComponent's OrderBackend: orders are created and moved on
 * with advance, cancel, pay and rate, and the tests check the texts, buttons and rows the screens
 * show. The screens are built with Launch.open, and Launch.act pushes whatever screen a step
 * opens. next() runs the main looper's pending work and then takes the oldest started intent out
 * of Robolectric's queue, so each call uses up one intent and the assertions depend on the order
 * of those calls.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.localization.Languages;
import app.localization2.LocalizedStrings;
import app.passenger.R;

import backend.OrderBackend;

import com.multibrains.taxi.passenger.view.PassengerCancelOrderActivity;
import com.multibrains.taxi.passenger.view.PassengerRateTripActivity;
import com.multibrains.taxi.passenger.view.PassengerTripActivity;
import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;
import com.multibrains.taxi.passenger.view.PassengerTripTotalActivity;
import com.multibrains.taxi.passenger.view.PassengerTripsActivity;

import db.RemoveOrderRequest;

import di.factories.ApplicationComponentImpl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

import model.CardInfo;
import model.PaymentType;

import orders.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.AppInstance;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class TripScreensTest {
    private final AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
    private final OrderBackend backend = app.appComponent.orderBackend;
    private final LocalizedStrings texts = new LocalizedStrings(Languages.indexOf(Locale.getDefault()));

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Idling first lets posted UI work run, so an Activity it starts is already in the queue; null
     * means nothing was started.
     */
    private static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Only works when an app screen was started: a null intent, or one with no component, ends the
     * test with a NullPointerException.
     */
    private static String opened() {
        return next().getComponent().getClassName();
    }

    /**
     * Creates a cash order for the account "rider": a pickup given by latitude and longitude, and
     * a route whose drop-off carries the address that the screens later show.
     */
    private Order place() {
        return backend.create("rider", OrderBackend.place(38.7223, -9.1393), OrderBackend.route(38.7680, -9.0988,
                "Alameda dos Oceanos 45"), PaymentType.CASH);
    }

    @Test
    public void tripScreenShowsThePlacedOrderWithItsDriverAndStatusAndDoesWhatItsActionsSay() throws Exception {
        // The trip screen is opened before the order exists, so what it shows is updated from
        // orders placed later.
        Activity trip = Launch.open(PassengerTripActivity.class.getName());
        Order order = place();
        assertEquals(texts.getLookingForDriver(), text(trip, R.id.tripStatus));
        assertEquals(order.getEstimatedCost().value + " EUR", text(trip, R.id.tripPrice));
        assertTrue(text(trip, R.id.tripRoute).endsWith("Alameda dos Oceanos 45"));
        // Calling stays disabled until the order has a driver.
        assertFalse(trip.findViewById(R.id.callButton).isEnabled());

        // The first advance assigns the driver, and the screen fills in the driver's name and
        // vehicle.
        backend.advance(order.getNumber());
        assertEquals(texts.getDriverOnWayMessage(), text(trip, R.id.tripStatus));
        assertEquals("Ana Costa", text(trip, R.id.tripDriver));
        assertEquals("Toyota Corolla AB-12-CD", text(trip, R.id.tripVehicle));

        trip.findViewById(R.id.callButton).performClick();
        // Calling asks the device's dialer for the driver's number, so the intent has no component
        // and only its action and data are checked.
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+351912345678", dial.getDataString());
        trip.findViewById(R.id.cancelButton).performClick();
        assertEquals(PassengerCancelOrderActivity.class.getName(), opened());

        // Row 0 is the coupon row and row 3 is the cancel row, and its content description is the
        // icon key that Launch prints.
        ViewGroup actions = trip.findViewById(R.id.actionList);
        assertEquals(texts.getAddCouponLabel(), ((TextView) actions.getChildAt(0)).getText().toString());
        assertEquals(texts.getCancelOrderLabel(), ((TextView) actions.getChildAt(3)).getText().toString());
        assertEquals("CROSS", actions.getChildAt(3).getContentDescription());
        // Launch.act needs the deque so it can push the screen that the clicked row opens; its top
        // is then the screen that shows the drop-off.
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(trip);
        Launch.act(screens, "click:actionList#1");
        assertEquals("Alameda dos Oceanos 45", text(screens.peek(), R.id.dropoffText));

        // Two more advances bring the order to its trip: cancelling is disabled and the action
        // list drops to 2 rows.
        backend.advance(order.getNumber());
        backend.advance(order.getNumber());
        assertEquals(texts.onTripText(), text(trip, R.id.tripStatus));
        assertFalse(trip.findViewById(R.id.cancelButton).isEnabled());
        assertEquals(2, actions.getChildCount());
    }

    @Test
    public void asTheTripFinishesItsTotalOpensThenItsRating() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Launch.open(PassengerTripActivity.class.getName()));
        String number = place().getNumber();
        // The first three advances open no screen; only the fourth, below, opens the total.
        for (int status = 0; status < 3; status++) {
            backend.advance(number);
            assertNull(next());
        }
        backend.advance(number);
        assertEquals(PassengerTripTotalActivity.class.getName(), opened());
        // The driver reports the cash paid in time.
        Launch.act(screens, "wait:" + OrderBackend.CASH_DELAY / 1000);
        assertEquals(PassengerRateTripActivity.class, screens.peek().getClass());
    }

    @Test
    public void stagesOpenOnlyAsTheyMoveAndNotForEndedOrders() throws Exception {
        Activity trip = Launch.open(PassengerTripActivity.class.getName());
        // The demo order is on its trip already when the app starts: nothing opens for it.
        assertNull(next());
        Order cancelled = place();
        backend.advance(cancelled.getNumber());
        // Cancelling after the driver is assigned gives the order a final cost equal to
        // CANCEL_FEE, and it opens no screen.
        assertEquals(OrderBackend.CANCEL_FEE, (long) backend.cancel(cancelled.getNumber(), "late", null).getFinalCost().value);
        assertNull(next());
        // The trip view model's price: the fee that the order cost, no longer its estimate.
        assertEquals(OrderBackend.CANCEL_FEE + " EUR", text(trip, R.id.tripPrice));

        Order order = place();
        // Placing this order opens the trip screen.
        assertEquals(PassengerTripActivity.class.getName(), opened());
        for (int status = 0; status < 4; status++) {
            backend.advance(order.getNumber());
        }
        assertEquals(PassengerTripTotalActivity.class.getName(), opened());
        // Paying by card opens the rating screen without any wait, and rating it opens nothing
        // more.
        backend.pay(order.getNumber(), PaymentType.CREDIT_CARD, new CardInfo("card-1"), "123");
        assertEquals(PassengerRateTripActivity.class.getName(), opened());
        backend.rate(order.getNumber(), 5, "fine");
        assertNull(next());
    }

    @Test
    public void tripInfoOfAHistoryRowShowsItsRouteAndPriceAndSendsItsReceipt() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Launch.open(PassengerTripsActivity.class.getName()));
        // act pushes the trip info screen that the history's second row opens.
        Launch.act(screens, "click:tripsList#1");
        Activity info = screens.peek();
        assertEquals(PassengerTripInfoActivity.class, info.getClass());
        // This pickup is shown as "latitude, longitude".
        assertEquals("38.7139, -9.1394", text(info, R.id.pickupText));
        assertEquals("Avenida da Liberdade 110", text(info, R.id.dropoffText));
        assertEquals("9 EUR", text(info, R.id.priceText));
        assertEquals(texts.completedLabel(), text(info, R.id.statusText));
        assertEquals("Ana Costa", text(info, R.id.driverText));
        assertFalse(info.findViewById(R.id.supportButton).isEnabled());

        info.findViewById(R.id.receiptButton).performClick();
        // The receipt is handed to the device as an ACTION_SEND text ending with the drop-off and
        // the price on their own lines; next() takes its intent, so the back step below finds no
        // started screen.
        Intent receipt = next();
        assertEquals(Intent.ACTION_SEND, receipt.getAction());
        assertTrue(receipt.getStringExtra(Intent.EXTRA_TEXT).endsWith("Avenida da Liberdade 110\n9 EUR"));
        // Back finishes the info screen, act pops it and, since nothing new was started, resumes
        // the trips screen under it.
        Launch.act(screens, "back");
        assertEquals(PassengerTripsActivity.class, screens.peek().getClass());
    }

    @Test
    public void tripsHistoryListsTheAccountsPastOrdersOrItsEmptyState() throws Exception {
        Activity trips = Launch.open(PassengerTripsActivity.class.getName());
        ViewGroup rows = trips.findViewById(R.id.tripsList);
        // Each of the account's past orders gives one row.
        assertEquals(2, rows.getChildCount());
        assertTrue(((TextView) rows.getChildAt(0)).getText().toString().contains("Rua de Belém 84"));
        assertEquals(View.GONE, trips.findViewById(R.id.emptyState).getVisibility());

        // Every past order of the account is removed by its card, so the history left is empty.
        for (Object order : (List) backend.request(ApplicationComponentImpl.PASSENGER, OrderBackend.PAST_ORDERS).blockingGet()) {
            RemoveOrderRequest request = new RemoveOrderRequest();
            request.card = ((Order) order).getData().card;
            backend.removeOrder(request);
        }
        // A new trips screen is opened to read the history as it is after the removals.
        Activity empty = Launch.open(PassengerTripsActivity.class.getName());
        assertEquals(View.GONE, empty.findViewById(R.id.tripsList).getVisibility());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.emptyState).getVisibility());
        assertEquals(texts.emptyHistoryMessage(), text(empty, R.id.emptyMessage));
    }
}
