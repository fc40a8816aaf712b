package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import account.CouponActivationEvent;
import account.CouponActivationMessage;
import app.context.AppContext;
import app.context.DateFormats;
import app.dialog.Dialog;
import app.flow.actions.ActionRequest;
import app.flow.actions.CouponAction;
import app.flow.actions.TripAction;
import app.flow.events.CancelOptions;
import app.flow.events.CancelOrderEvent;
import app.flow.events.CancelOrderEventType;
import app.flow.events.PaymentStatus;
import app.flow.events.RatingEvent;
import app.flow.events.RatingEventType;
import app.flow.events.TripEvent;
import app.flow.events.TripEventType;
import app.graphics.Icon;
import app.icons.IconCatalog;
import app.localization2.LocalizedStrings;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings3;
import app.mvi.FlowDependencies;
import app.navigation.NavigationCommand;
import app.screens.cancel.CancelOrderScreenModel;
import app.screens.coupon.CouponScreenModel;
import app.screens.rating.RatingScreenModel;
import app.screens.trip.TripScreenModel;
import db.ReferralResultCode;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ScreenFlowTest {
    private final List<Object> commands = new ArrayList<>();
    private final LocalizedText texts = new LocalizedStrings(13);
    private final LocalizedStrings3 strings = new LocalizedStrings3(13);

    private ScreenFlow flow(int variant) {
        AppContext context = new AppContext(strings, new DateFormats(new SimpleDateFormat("dd.MM HH:mm"), new SimpleDateFormat("LLLL")));
        return new ScreenFlow(new FlowDependencies(context, new IconCatalog(), texts, Schedulers.trampoline(), commands::add), variant);
    }

    private static String key(Object icon) {
        return ((Icon) icon).key;
    }

    @Test
    public void couponScreenRendersActivationStateAndErrorsAndSendsActivate() {
        ScreenFlow flow = flow(11);
        CouponScreenModel screen = (CouponScreenModel) flow.model;
        assertFalse(screen.activateButton.isEnabled);
        flow.handleAction(new CouponActivationMessage(CouponActivationEvent.ALLOW_ACTIVATE, true));
        assertTrue(screen.activateButton.isEnabled);
        flow.handleAction(new CouponActivationMessage(CouponActivationEvent.SHOW_ERROR, ReferralResultCode.NO_SUCH_REFERRER));
        assertEquals(texts.invalidPromoMessage(), screen.codeInput.value);
        // A result with no text of its own shows its name.
        flow.handleAction(new CouponActivationMessage(CouponActivationEvent.SHOW_ERROR, ReferralResultCode.REFERRAL_LIMIT));
        assertEquals("REFERRAL_LIMIT", screen.codeInput.value);

        TestObserver<Object> actions = flow.events().test();
        screen.activateButton.clicks.onNext(1);
        assertSame(CouponAction.ACTIVATE_COUPON, ((ActionRequest) actions.values().get(0)).action);
    }

    @Test
    public void ratingScreenSelectsOnlyTheChosenStarAndSendsStarValues() {
        ScreenFlow flow = flow(7);
        RatingScreenModel screen = (RatingScreenModel) flow.model;
        flow.handleAction(new RatingEvent(RatingEventType.SET_RATING, 3));
        assertEquals("RATING_3_SELECTED", key(screen.threeStars.value));
        assertEquals("RATING_1_UNSELECTED", key(screen.oneStar.value));
        assertEquals("RATING_5_UNSELECTED", key(screen.fiveStars.value));
        assertEquals(texts.getAcceptableRatingText(), screen.ratingLabel.value);
        assertFalse(screen.ratePromptView.visible);
        flow.handleAction(new RatingEvent(RatingEventType.SET_RATING, 0));
        assertEquals(texts.rateOrderPrompt(), screen.ratingLabel.value);
        assertTrue(screen.ratePromptView.visible);

        TestObserver<Object> actions = flow.events().test();
        screen.fourStars.clicks.onNext(1);
        actions.assertValue(4);
    }

    @Test
    public void tripScreenShowsPriceAndUnpaidStatusAndMapsPayButtons() {
        ScreenFlow flow = flow(14);
        TripScreenModel screen = (TripScreenModel) flow.model;
        flow.handleAction(new TripEvent(TripEventType.SET_PRICE, null));
        assertEquals("- -", screen.priceLabel.value);
        screen.payByCardButton.setVisible(true);
        // Stored state 3 is ordinal 2, a failed payment: the server message, then the failure text.
        flow.handleAction(new TripEvent(TripEventType.SET_PAYMENT_STATUS, new PaymentStatus(3, "Declined", null)));
        assertEquals("Declined\n" + texts.paymentDeclinedMessage(), screen.statusLabel.value);
        assertTrue(screen.statusLabel.visible);
        assertFalse(screen.payByCardButton.visible);
        flow.handleAction(new TripEvent(TripEventType.SET_PAYMENT_STATUS, new PaymentStatus(1, "Paid", null)));
        assertFalse(screen.statusLabel.visible);
        assertNull(screen.statusLabel.value);

        TestObserver<Object> actions = flow.events().test();
        screen.payByCardButton.clicks.onNext(1);
        screen.changePaymentButton.clicks.onNext(1);
        assertSame(TripAction.PAY_BY_CARD, ((ActionRequest) actions.values().get(0)).action);
        assertSame(TripAction.SELECT_PAYMENT_TYPE, ((ActionRequest) actions.values().get(1)).action);
    }

    @Test
    public void cancelScreenOffersSupportOnlyWhenAllowedAndPassesNavigationOn() {
        ScreenFlow flow = flow(2);
        CancelOrderScreenModel screen = (CancelOrderScreenModel) flow.model;
        flow.handleAction(new CancelOrderEvent(CancelOrderEventType.SHOW_CONFIRM_DIALOG, new CancelOptions(true, false)));
        Dialog withSupport = screen.dialogs.shown;
        flow.handleAction(new CancelOrderEvent(CancelOrderEventType.SHOW_CONFIRM_DIALOG, new CancelOptions(false, false)));
        assertEquals(3, withSupport.buttons.size());
        assertEquals(2, screen.dialogs.shown.buttons.size());

        NavigationCommand command = navigator -> { };
        flow.handleAction(new CancelOrderEvent(CancelOrderEventType.NAVIGATE, command));
        assertEquals(List.of(command), commands);
    }
}
