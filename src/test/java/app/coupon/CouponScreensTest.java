/*
 * Runs the promo-code, coupon list and fares screens through ScreenTest helpers. open launches an
 * activity, act replays steps written as "type:id=text" or "click:id", view and row read what is
 * shown, and screens holds the open screens. The backend objects live on the app component
 * returned by graph(), so tests seed referral data, coupons and the order draft there and read
 * results back. Texts are built for the default locale so that expected messages match the
 * screens.
 */
package app.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.localization.Languages;
import app.localization2.LocalizedStrings;
import app.passenger.R;
import app.protocol.LocationData;
import app.route.RoutePoint;

import com.multibrains.taxi.passenger.view.PassengerCouponsActivity;
import com.multibrains.taxi.passenger.view.PassengerFaresActivity;
import com.multibrains.taxi.passenger.view.PassengerPromoCodeActivity;

import di.factories.ApplicationComponentImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.CardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.AppInstance;

import start.Launch;
import start.ScreenTest;

/** The promo-code, coupon list and fares screens as the start opens them. */
@RunWith(RobolectricTestRunner.class)
public class CouponScreensTest extends ScreenTest {
    private final LocalizedStrings texts = new LocalizedStrings(Languages.indexOf(Locale.getDefault()));

    private ApplicationComponentImpl graph() {
        return ((AppInstance) RuntimeEnvironment.getApplication()).appComponent;
    }

    /**
     * A null result means the code input shows no error.
     */
    private CharSequence codeError() {
        return ((TextView) view(R.id.codeInput)).getError();
    }

    @Test
    public void anActivatedCouponCodeShowsItsDialogWhoseOkClosesTheScreen() throws Exception {
        open(PassengerPromoCodeActivity.class);
        // The dialog for this code has the code-active text as its title and a message that begins
        // with "10%".
        act("type:codeInput=spring 10", "click:activateButton");
        AlertDialog dialog = (AlertDialog) Launch.dialog();
        assertEquals(texts.getCodeActiveMessage(), shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("10%"));
        // button1 is the AlertDialog positive button's id. Clicking it closes the dialog and
        // leaves no screen open.
        act("click:button1");
        assertTrue(screens.isEmpty());
    }

    @Test
    public void codeEntryShowsEachRefusalAndAJoinedReferralsReward() throws Exception {
        // Setting the joins of "FULL" to the referral limit makes that code full. Typing "full"
        // therefore gets the limit message, since typed codes are upper-cased.
        graph().referralApi.referrerJoins.put("FULL", graph().referralApi.referralLimit);
        open(PassengerPromoCodeActivity.class);
        // An empty code sets no error.
        act("click:activateButton");
        assertNull(codeError());
        act("type:codeInput=nobody", "click:activateButton");
        assertEquals(texts.invalidPromoMessage(), codeError().toString());
        // The account's own code gets the same invalid-code message as an unknown one.
        act("type:codeInput=" + graph().referralApi.ownCode, "click:activateButton");
        assertEquals(texts.invalidPromoMessage(), codeError().toString());
        act("type:codeInput=full", "click:activateButton");
        assertEquals(texts.promoLimitMessage(), codeError().toString());

        // A valid referral code clears the error, records "FRIEND" as the joined card and opens a
        // dialog whose message starts with "5 ".
        act("type:codeInput=friend", "click:activateButton");
        assertNull(codeError());
        assertEquals("FRIEND", graph().referralStore.joinedCard.id);
        assertTrue(shadowOf((AlertDialog) Launch.dialog()).getMessage().toString().startsWith("5 "));
        // The dialog is cancelled before the next steps act on the screen. Entering the same code
        // again then gets the used-code message.
        Launch.dialog().cancel();
        act("type:codeInput=friend", "click:activateButton");
        assertEquals(texts.promoCodeUsedMessage(), codeError().toString());
    }

    @Test
    public void couponListShowsTheAccountsCouponsSortedMarksThePickedOneAndAddsOne() throws Exception {
        open(PassengerCouponsActivity.class);
        assertEquals(View.VISIBLE, view(R.id.emptyState).getVisibility());
        assertEquals(texts.getNoCouponsMessage(), ((TextView) view(R.id.emptyTitle)).getText().toString());

        // Coupons are applied while the screen is open. The main looper is idled so that the list
        // update reaches the views before they are read.
        graph().referralApi.applyCoupon(new CardInfo("SPRING10")).subscribe();
        graph().referralApi.applyCoupon(new CardInfo("RIDE5")).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view(R.id.emptyState).getVisibility());
        // RIDE5 is row 0 although it was applied second. A row's text begins with the code, then
        // the amount line "5 EUR".
        assertTrue(row(R.id.couponList, 0).startsWith("RIDE5\n5 EUR\n"));
        assertTrue(row(R.id.couponList, 1).startsWith("SPRING10"));
        ((ViewGroup) view(R.id.couponList)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row(R.id.couponList, 1).startsWith("✓ SPRING10"));

        // The add button opens the promo-code screen on top of the list.
        act("click:actionButton");
        assertSame(PassengerPromoCodeActivity.class, screens.peek().getClass());
    }

    @Test
    public void faresShowTheDraftsOffersAndPickingOneMakesItsClassTheDrafts() throws Exception {
        // The draft gets a two-point route and one passenger before the screen opens.
        graph().orderDraft.route = new ArrayList(List.of(new RoutePoint("Central Station", new LocationData(52.5251, 13.3694)),
                new RoutePoint("Airport", new LocationData(52.3667, 13.5033))));
        graph().orderDraft.passengerCount = 1;
        open(PassengerFaresActivity.class);
        assertEquals("Central Station → Airport", ((TextView) view(R.id.firstItem)).getText().toString());
        assertEquals("City Taxi", row(R.id.selector, 0));
        // Row 1 is a class name, two spaces, a price made of digits, commas or dots, and then EUR.
        // Rows 0 and 3 match plain names exactly.
        assertTrue(row(R.id.selector, 1).matches("Economy  [0-9,.]+ EUR"));
        assertEquals("Airport Cars", row(R.id.selector, 3));

        ((ViewGroup) view(R.id.selector)).getChildAt(2).performClick();
        // Clicking row 2 writes "Comfort" into the draft. The header then shows the class in
        // firstItem and moves the route to secondItem.
        assertEquals("Comfort", graph().orderDraft.serviceClass);
        assertEquals("Comfort", ((TextView) view(R.id.firstItem)).getText().toString());
        assertEquals("Central Station → Airport", ((TextView) view(R.id.secondItem)).getText().toString());
        // The summary draws the offer's payment methods' icons, the wallet's before the card's.
        ViewGroup icons = (ViewGroup) view(R.id.summary);
        assertEquals(2, icons.getChildCount());
        assertEquals("PAYMENT_WALLET", icons.getChildAt(0).getContentDescription());
        assertEquals("CREDIT_CARD", icons.getChildAt(1).getContentDescription());
    }
}
