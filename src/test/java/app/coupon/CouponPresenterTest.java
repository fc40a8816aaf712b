/*
 * Drives CouponPresenter on real activities built by Robolectric, one per mode: 0 for the
 * promo-code screen, 1 for the coupon list and 2 for the fares screen. Each test checks that the
 * holder's bindings point at the expected view ids and renders state changes into the holder. It
 * then subscribes to bindEvents and pushes clicks or text into the holder's subjects to check the
 * action types and payloads. Each test registers its images before calling open, which builds the
 * ImageRepository from the map.
 */
package app.coupon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import actions.CouponListAction;
import actions.PromoAction;
import actions.SuggestionAction;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.TextView;

import app.localization2.LocalizedStrings;
import app.localization3.LocalizedStrings3;
import app.map.layout.BitmapSource;
import app.passenger.R;
import app.recycler.PositionedItem;
import app.ui.binding.ViewBinder;

import com.multibrains.taxi.passenger.view.PassengerCouponsActivity;
import com.multibrains.taxi.passenger.view.PassengerFaresActivity;
import com.multibrains.taxi.passenger.view.PassengerPromoCodeActivity;

import core.BaseEventValue;

import couponlist.CouponListScreenState;

import db.ReferralResultCode;

import event.ReferralCodeEvent;
import event.ReferralCodeEventValue;

import images.ImageRepository;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import model.PaymentType;

import mvp.Dependencies;
import mvp.FormatContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import state.CouponListStateChange;
import state.CouponListStateField;
import state.CouponsData;
import state.SuggestionStateChange;
import state.SuggestionStateField;

import suggestions.SuggestionsScreenState;

@RunWith(RobolectricTestRunner.class)
public class CouponPresenterTest {
    /**
     * The same texts object goes into the presenter's dependencies, so expected messages come from
     * what the presenter itself uses.
     */
    private final LocalizedStrings texts = new LocalizedStrings(2);
    private final Map<String, BitmapSource> images = new HashMap<>();

    /**
     * Registers a source that makes a 2 by 2 bitmap under the name and returns it, so assertSame
     * can check that the presenter used exactly that source.
     */
    private BitmapSource image(String name) {
        BitmapSource source = context -> Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        images.put(name, source);
        return source;
    }

    /**
     * Builds and sets up the activity, then the presenter on it. The mode decides which screen
     * state type presenter.holder is, as the casts in each test show.
     */
    private CouponPresenter open(Class<? extends Activity> screen, int mode) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return new CouponPresenter(new Dependencies(activity, new ImageRepository(images),
                new FormatContext(new LocalizedStrings3(2), null, null), texts, null, () -> 0L), mode);
    }

    /**
     * Unwraps the binding's view to compare its resource id. A binding that is not a ViewBinder
     * fails the cast.
     */
    private static int viewId(Object binding) {
        return ((ViewBinder) binding).view.getId();
    }

    /**
     * Returns the most recent action, so each check reads the result of the event just pushed.
     */
    private static BaseEventValue last(TestObserver<Object> actions) {
        return (BaseEventValue) actions.values().get(actions.values().size() - 1);
    }

    @Test
    public void promoCodeScreenShowsErrorsAndCrossAndTurnsEditsAndExitIntoActions() {
        BitmapSource cross = image("CROSS");
        CouponPresenter presenter = open(PassengerPromoCodeActivity.class, 0);
        CouponsScreenState screen = (CouponsScreenState) presenter.holder;
        assertEquals(R.id.codeInput, viewId(screen.list.view));
        assertEquals(R.id.activateButton, viewId(screen.toolbar.view));

        // The two result codes give two messages: JOIN_SELF shows the invalid-code text and
        // ALREADY_JOINED shows the used-code text.
        presenter.render(new ReferralCodeEventValue(ReferralCodeEvent.SHOW_ERROR, ReferralResultCode.JOIN_SELF));
        assertEquals(texts.invalidPromoMessage(), screen.list.error);
        presenter.render(new ReferralCodeEventValue(ReferralCodeEvent.SHOW_ERROR, ReferralResultCode.ALREADY_JOINED));
        assertEquals(texts.promoCodeUsedMessage(), screen.list.error);
        presenter.render(new ReferralCodeEventValue(ReferralCodeEvent.SET_CLOSE_BUTTON_AS_CROSS, true));
        assertSame(cross, screen.navigationButton.icon);
        // Showing progress disables the code input.
        presenter.render(new ReferralCodeEventValue(ReferralCodeEvent.SHOW_PROGRESS, true));
        assertFalse(screen.list.enabled);

        TestObserver<Object> actions = new TestObserver<>();
        presenter.bindEvents().subscribe(actions);
        // Typing "ab 7" emits CHANGE_CODE with the payload "AB7", upper-cased with the space
        // removed.
        screen.list.textChanges.onNext("ab 7");
        assertEquals(PromoAction.CHANGE_CODE, last(actions).type);
        assertEquals("AB7", last(actions).payload);
        screen.navigationButton.clicks.onNext(new Object());
        assertEquals(PromoAction.EXIT, last(actions).type);
    }

    @Test
    public void couponListShowsItsEmptyStateAndTurnsAddIntoItsAction() {
        CouponPresenter presenter = open(PassengerCouponsActivity.class, 1);
        CouponListScreenState screen = (CouponListScreenState) presenter.holder;
        assertEquals(R.id.emptyState, viewId(screen.emptyState.view));
        assertEquals(R.id.couponList, viewId(screen.couponList.view));
        assertEquals(texts.getEnterPromoCode(), screen.emptyMessage.text);

        // An empty coupon list hides the list and shows the empty state.
        presenter.render(new CouponListStateChange(CouponListStateField.SHOW_COUPONS,
                new CouponsData(Collections.emptyList(), null, "EUR")));
        assertFalse(screen.couponList.visible);
        assertTrue(screen.emptyState.visible);
        presenter.render(new CouponListStateChange(CouponListStateField.SHOW_PROGRESS, true));
        // Only the presence of overlay text is checked, not its content.
        assertNotNull(screen.overlay.text);

        TestObserver<Object> actions = new TestObserver<>();
        presenter.bindEvents().subscribe(actions);
        screen.actionButton.clicks.onNext(new Object());
        assertEquals(CouponListAction.ADD_PROMO, last(actions).type);
    }

    @Test
    public void faresScreenShowsServiceIconAndPaymentIconsAndTurnsAnOfferClickIntoItsAction() throws Throwable {
        // The placeholder is registered so that the service icon gets a start drawable, which is
        // read through getCompoundDrawablesRelative()[0].
        image("SERVICE_TYPE_PLACEHOLDER");
        BitmapSource wallet = image("PAYMENT_WALLET");
        BitmapSource cash = image("PAYMENT_CASH");
        CouponPresenter presenter = open(PassengerFaresActivity.class, 2);
        SuggestionsScreenState screen = (SuggestionsScreenState) presenter.holder;
        assertNotNull(((TextView) ((ViewBinder) screen.serviceIcon.view).view).getCompoundDrawablesRelative()[0]);

        // The list gives cash before wallet, yet the icons come out as wallet then cash, and
        // THIRD_PARTY adds no icon.
        presenter.render(new SuggestionStateChange(SuggestionStateField.SET_PAYMENT_METHODS,
                Arrays.asList(PaymentType.CASH, PaymentType.THIRD_PARTY, PaymentType.WALLET)));
        assertArrayEquals(new Object[] {wallet, cash}, screen.paymentIcons.items.toArray());

        TestObserver<Object> actions = new TestObserver<>();
        presenter.bindEvents().subscribe(actions);
        PositionedItem offer = new PositionedItem(3);
        ((Consumer) screen.suggestions.clickHandler).accept(offer);
        assertEquals(SuggestionAction.ITEM_SELECTED, last(actions).type);
        assertSame(offer, last(actions).payload);
    }
}
