/*
 * Runs the account screens under Robolectric inside the application's own graph, with an in-memory
 * wallet backend for balances. Screens are opened and driven by action strings such as
 * "click:id#row" and "type:id=text". Their visible texts are checked against the localized string
 * tables for the default locale, so the assertions follow whatever language the test machine runs
 * in. Screens pushed inside the app land on the screens stack, while plain activity starts are
 * read from the shadow application with nextStarted.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.localization.Languages;
import app.localization2.LocalizedStrings;
import app.localization3.LocalizedStrings3;
import app.passenger.R;
import app.screens.balance.BalanceActivity;
import app.screens.info.InfoActivity;
import app.screens.profile.ProfileMenuActivity;
import app.screens.promo.PromoListActivity;
import app.ui.base.BaseActivity;
import app.wallet.screen.WalletScreen;

import card.messages.CardStrings;

import com.multibrains.taxi.passenger.view.CustomerSettingsActivity;
import com.multibrains.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.multibrains.taxi.passenger.view.CustomerTransactionsActivity;
import com.multibrains.taxi.passenger.view.PassengerAddCardActivity;
import com.multibrains.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;

import di.factories.ApplicationComponentImpl;

import java.time.YearMonth;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import model.CardInfo;
import model.PaymentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote.MemoryWalletBackend;

import runtime.AppInstance;

import start.Launch;
import start.ScreenTest;

/** The account screens as the start opens them and acts on them. */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowScreensTest extends ScreenTest {
    /**
     * Each table is built for the default locale's language index, so expected texts match what
     * the screens show.
     */
    private final LocalizedStrings texts = new LocalizedStrings(Languages.indexOf(Locale.getDefault()));
    private final LocalizedStrings3 strings = new LocalizedStrings3(Languages.indexOf(Locale.getDefault()));
    private final CardStrings cardTexts = new CardStrings(Languages.indexOf(Locale.getDefault()));

    /**
     * Robolectric's application must be an AppInstance for its component to be reached; any other
     * class fails with a ClassCastException.
     */
    private ApplicationComponentImpl graph() {
        return ((AppInstance) RuntimeEnvironment.getApplication()).appComponent;
    }

    /**
     * The cast gives tests the in-memory backend's own methods, such as raise and balance.
     */
    private MemoryWalletBackend wallet() {
        return (MemoryWalletBackend) graph().walletBackendProvider.get();
    }

    /**
     * Each call removes one started intent: null when none is left, Intent.class for an intent
     * with no component, such as a phone dial, else the class it names.
     */
    private Class<?> nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent() == null ? Intent.class : toClass(next);
    }

    /**
     * A missing class becomes an AssertionError, so the test fails plainly instead of throwing a
     * checked exception.
     */
    private static Class<?> toClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException missing) {
            throw new AssertionError(missing);
        }
    }

    @Test
    public void settingsMenuListsItsItemsAndSavedPlacesOpensTheFavourites() throws Exception {
        open(CustomerSettingsActivity.class);
        assertEquals(texts.getMenuLabel(), text(R.id.header));
        assertEquals(List.of(texts.savedPlacesLabel(), strings.settingsLabel()), List.of(row(R.id.settingsList, 0), row(R.id.settingsList, 1)));
        // Only two rows without contact details; the next test gets a third row once a phone is
        // set.
        assertEquals(2, rows(R.id.settingsList));
        open(CustomerSettingsActivity.class, "click:settingsList#0");
        assertSame(PassengerFavouritePlacesActivity.class, screens.peek().getClass());
    }

    @Test
    public void menuOffersGetInTouchOnlyWithContactsDialsThePhoneAndSwitchesTheAppearance() throws Exception {
        // Setting the phone in the config before open is what makes the get-in-touch row appear at
        // index 2.
        graph().getConfig().contacts.phone = "+351210000000";
        open(CustomerSettingsActivity.class);
        assertEquals(texts.getContactUs(), row(R.id.settingsList, 2));
        ((ViewGroup) view(R.id.settingsList)).getChildAt(2).performClick();
        assertEquals("tel:+351210000000", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());

        // Row 1 toggles night mode: the first click turns it on, the second off again.
        UiModeManager modes = RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class);
        ((ViewGroup) view(R.id.settingsList)).getChildAt(1).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(modes).getApplicationNightMode());
        ((ViewGroup) view(R.id.settingsList)).getChildAt(1).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(modes).getApplicationNightMode());
    }

    @Test
    public void cardPickerListsTheWaysToPayAndKeepsThePickAsTheOrdersPayment() throws Exception {
        // The wallet row shows the raised balance, 40, after its label.
        wallet().raise(wallet().wallet, 40);
        open(PassengerSelectPaymentActivity.class);
        assertEquals(texts.getCashLabel(), row(R.id.paymentList, 0));
        // The Visa card ending 4242 is present before any card is added, and is listed between
        // cash and the wallet.
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", row(R.id.paymentList, 1));
        assertEquals(texts.walletLabel() + " 40", row(R.id.paymentList, 2));
        assertEquals(texts.addCardLabel(), text(R.id.addCardButton));

        // Picking the card sets both the payment type and a one-card method list on the order
        // draft; picking cash clears the list to null.
        Launch.act(screens, "click:paymentList#1");
        assertSame(PaymentType.CREDIT_CARD, graph().orderDraft.paymentType);
        assertEquals(List.of(new CardInfo("card-4242")), graph().orderDraft.paymentMethods);
        assertTrue(row(R.id.paymentList, 1).endsWith("\u2713"));
        Launch.act(screens, "click:paymentList#0");
        assertSame(PaymentType.CASH, graph().orderDraft.paymentType);
        assertNull(graph().orderDraft.paymentMethods);
        assertEquals(texts.getCashLabel() + " \u2713", row(R.id.paymentList, 0));
        // Confirming closes the picker, leaving the screen stack empty.
        Launch.act(screens, "click:confirmAction");
        assertTrue(screens.isEmpty());
    }

    @Test
    public void addCardRegistersTheTypedCardAtThePayGateAndThePickerListsIt() throws Exception {
        open(PassengerSelectPaymentActivity.class, "click:addCardButton");
        assertEquals(cardTexts.cardNumberLabel(), ((TextView) view(R.id.cardNumberInput)).getHint().toString());
        // The expiry year is three years ahead of the current one, so the card stays valid
        // whenever the test runs.
        act("type:cardNumberInput=4111 1111 1111 1111", "type:expiryMonthInput=3", "type:expiryYearInput=" + (YearMonth.now().getYear() + 3),
                "type:securityCodeInput=123", "type:holderNameInput=Ann Lee", "click:saveButton");
        assertSame(PassengerSelectPaymentActivity.class, screens.peek().getClass());
        // Four rows: cash, both cards and the wallet; the new card's row may be 1 or 2, since the
        // test does not fix the order of cards.
        assertEquals(4, rows(R.id.paymentList));
        assertTrue(List.of(row(R.id.paymentList, 1), row(R.id.paymentList, 2)).contains("Visa \u2022\u2022\u2022\u2022 1111"));
    }

    @Test
    public void theCardEntryShowsTheErrorOfTheFieldThePayGateRefusesAndKeepsNoCard() throws Exception {
        int year = YearMonth.now().getYear();
        // The number differs from the Visa number accepted in the previous test only in its last
        // digit, and the pay gate refuses it.
        open(PassengerAddCardActivity.class, "type:cardNumberInput=4111 1111 1111 1112", "type:expiryMonthInput=3",
                "type:expiryYearInput=" + (year + 3), "type:securityCodeInput=123", "click:saveButton");
        assertEquals(cardTexts.invalidCardNumber(), ((TextView) view(R.id.cardNumberInput)).getError().toString());
        // Each save fixes the previous field and breaks the next: a past expiry year here, then a
        // two-digit security code.
        act("type:cardNumberInput=5555 5555 5555 4444", "type:expiryYearInput=" + (year - 1), "click:saveButton");
        assertEquals(cardTexts.invalidExpiryDate(), ((TextView) view(R.id.expiryMonthInput)).getError().toString());
        act("type:expiryYearInput=" + (year + 3), "type:securityCodeInput=12", "click:saveButton");
        assertEquals(cardTexts.invalidCvv(), ((TextView) view(R.id.securityCodeInput)).getError().toString());
        assertSame(PassengerAddCardActivity.class, screens.peek().getClass());
        // The stored card count stays at one, so none of the refused entries was kept.
        assertEquals(1, ((Collection) graph().payments().createItemIndex().observeAll().blockingFirst()).size());
    }

    @Test
    public void aCouponCodeIsActivatedOnceWithProgressRaisingTheBalanceAndAWrongOneShowsItsError() throws Exception {
        open(CustomerTopUpByCouponActivity.class, "type:couponInput=nope");
        // The overlay is checked before the main looper is idled, while the activation is still
        // pending.
        view(R.id.topUpAction).performClick();
        assertEquals(View.VISIBLE, view(R.id.progressOverlay).getVisibility());
        assertEquals(strings.pleaseWaitMessage(), text(R.id.progressOverlay));
        // Idling the main looper delivers the backend's answer, which hides the overlay and sets
        // the field error.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view(R.id.progressOverlay).getVisibility());
        assertEquals(texts.invalidPromoMessage(), ((TextView) view(R.id.couponInput)).getError().toString());
        // A code typed anew clears the error.
        Launch.act(screens, "type:couponInput=gift 25");
        assertNull(((TextView) view(R.id.couponInput)).getError());

        Launch.act(screens, "click:topUpAction");
        assertEquals(25, wallet().balance(wallet().wallet));
        assertEquals(texts.getCodeActiveMessage(), shadowOf((android.app.AlertDialog) Launch.dialog()).getMessage().toString());
        // button1 is the dialog's positive button; pressing it closes the top-up screen.
        Launch.act(screens, "click:button1");
        assertTrue(screens.isEmpty());

        // A second attempt with the code written as GIFT25 is refused, and the balance stays at
        // 25.
        open(CustomerTopUpByCouponActivity.class, "type:couponInput=GIFT25", "click:topUpAction");
        assertEquals(texts.invalidPromoMessage(), ((TextView) view(R.id.couponInput)).getError().toString());
        assertEquals(25, wallet().balance(wallet().wallet));
    }

    @Test
    public void transactionsShowTheTopUpsAndRidesByMonthFilteredByTheChips() throws Exception {
        wallet().raise(wallet().wallet, 30);
        open(CustomerTransactionsActivity.class);
        assertEquals(texts.getTransactionsLabel(), text(R.id.header));
        assertEquals(List.of("\u2713 " + texts.getTransactionsLabel(), texts.getTopUpsLabel(), texts.paymentsLabel()),
                List.of(row(R.id.filterList, 0), row(R.id.filterList, 1), row(R.id.filterList, 2)));
        // The month's header, then the top-up made last and the two rides paid.
        assertEquals(4, rows(R.id.transactionList));
        // The top-up row ends with +30; a ride row is two parts joined by " · ", then two spaces
        // and a negative amount.
        assertTrue(row(R.id.transactionList, 1).endsWith("+30"));
        assertTrue(row(R.id.transactionList, 2).matches(".* · .*  -[0-9]+"));
        assertEquals(View.GONE, view(R.id.emptyLabel).getVisibility());

        // Top-ups leaves the month header and one row; payments leaves the header and the two
        // rides.
        Launch.act(screens, "click:filterList#1");
        assertEquals("\u2713 " + texts.getTopUpsLabel(), row(R.id.filterList, 1));
        assertEquals(2, rows(R.id.transactionList));
        Launch.act(screens, "click:filterList#2");
        assertEquals(3, rows(R.id.transactionList));
        // Under the payments filter row 1 is a ride, and clicking it opens the trip details.
        Launch.act(screens, "click:transactionList#1");
        assertSame(PassengerTripInfoActivity.class, screens.peek().getClass());
    }

    @Test
    public void transactionsShowAPageMoreOnlyOnceTheLastRowShownIsReached() throws Exception {
        for (int topUp = 1; topUp <= 25; topUp++) {
            wallet().raise(wallet().wallet, topUp);
        }
        open(CustomerTransactionsActivity.class, "click:filterList#1");
        // The list model is reached through the top activity's screen flow, so the test can push
        // scroll positions by hand.
        app.widgets.SectionedList list = ((app.screens.transactions.TransactionsScreenModel)
                ((app.flow.ScreenFlow) ((BaseActivity) screens.peek()).screen.view).model).transactionList;
        // Reaching position 10 brings the month header plus 20 top-ups; reaching 19 brings all 25.
        list.scrolls.onNext(10);
        assertEquals(21, rows(R.id.transactionList));
        list.scrolls.onNext(19);
        assertEquals(26, rows(R.id.transactionList));
    }

    @Test
    public void balanceTopsUpInTheWalletAndChangesThePaymentInTheCardPicker() throws Exception {
        open(BalanceActivity.class);
        assertEquals(texts.walletLabel2(), text(R.id.titleLabel));
        assertEquals(texts.getWalletSafetyMessage(), text(R.id.descriptionLabel));
        // Both buttons start activities, read back in order with nextStarted.
        view(R.id.topUpButton).performClick();
        assertSame(WalletScreen.class, nextStarted());
        view(R.id.changePaymentButton).performClick();
        assertSame(PassengerSelectPaymentActivity.class, nextStarted());
    }

    @Test
    public void profileMenuListsTheAccountsScreensAndOpensThePickedOne() throws Exception {
        open(ProfileMenuActivity.class);
        assertEquals(8, rows(R.id.itemList));
        assertEquals(strings.getPersonalInfoTitle(), row(R.id.itemList, 0));
        assertEquals(texts.getTransactionsLabel(), row(R.id.itemList, 4));
        Launch.act(screens, "click:itemList#4");
        assertSame(CustomerTransactionsActivity.class, screens.peek().getClass());
    }

    @Test
    public void promoListShowsTheAccountsCouponsAndSelectsThePickedOne() throws Exception {
        // Subscribing triggers each coupon application on the referral API.
        graph().referralApi.applyCoupon(new CardInfo("SPRING10")).subscribe();
        graph().referralApi.applyCoupon(new CardInfo("RIDE5")).subscribe();
        open(PromoListActivity.class);
        assertEquals(texts.promotionLabel(), text(R.id.titleLabel));
        assertEquals(2, rows(R.id.promoList));
        // The list order is not fixed, so the test finds SPRING10's row and checks the other one
        // as 1 - spring.
        int spring = row(R.id.promoList, 0).startsWith("SPRING10") ? 0 : 1;
        Launch.act(screens, "click:promoList#" + spring);
        assertTrue(row(R.id.promoList, spring).endsWith("\u2713"));
        assertTrue(!row(R.id.promoList, 1 - spring).endsWith("\u2713"));
    }

    @Test
    public void infoShowsItsTitleAndBackCloses() throws Exception {
        open(InfoActivity.class);
        assertEquals(texts.helpLabel(), text(R.id.titleLabel));
        // back pops the only screen, leaving the stack empty.
        Launch.act(screens, "back");
        assertTrue(screens.isEmpty());
    }
}
