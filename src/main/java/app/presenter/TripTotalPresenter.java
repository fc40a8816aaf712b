package app.presenter;

import app.flow.actions.TripAction;
import app.flow.events.PaymentMethod;
import app.flow.events.PaymentStatus;
import app.flow.events.TripEvent;
import app.flow.events.TripEventType;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;
import app.velrivio.TripTexts;

import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;

import common.ScoredCandidate;

import context.PresenterContext;

import control.ControlEvent;

import db.Pricing;

import java.util.ArrayList;
import java.util.List;

import model.PaymentType;

import orders.Order;

/**
 * The trip total screen's control side: the finished order's price, its charges, how it is paid and
 * whether it is; pay by card asks the card's code and pays with it, the trip's details open its info,
 * change payment opens the card picker and SOS dials the emergency number. The screen closes once the
 * order is paid.
 */
public final class TripTotalPresenter extends FlowPresenter {
    /** The emergency number SOS dials. */
    public static final String EMERGENCY_NUMBER = "112";
    public Order order;

    public TripTotalPresenter(PresenterContext context, Order order) {
        super(context, 14, (type, payload) -> new TripEvent((TripEventType) type, payload));
        this.order = order;
    }

    @Override
    public void onStart() {
        show(order);
        follow(order, changed -> {
            if (changed.isPaid() && !order.isPaid()) {
                close();
            } else {
                show(changed);
            }
        });
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((TripAction) event.action) {
            case TRIP_DETAILS:
                graph.openScreen(PassengerTripInfoActivity.class, graph.tripInfoScreen(order));
                return;
            case SOS:
                graph.navigator().dial(EMERGENCY_NUMBER);
                return;
            case SELECT_PAYMENT_TYPE:
                graph.openScreen(PassengerSelectPaymentActivity.class, null);
                return;
            case PAY_BY_CARD:
                // The button asks for the card's code; the code submitted pays.
                if (event.value == null) {
                    sendEvent(TripEventType.SHOW_CODE_DIALOG, null);
                } else {
                    rides().pay(order.getNumber(), PaymentType.CREDIT_CARD, null, String.valueOf(event.value));
                }
                return;
            default:
                rides().pay(order.getNumber(), PaymentType.APPLE_PAY, null, null);
        }
    }

    private void show(Order shown) {
        order = shown;
        LocalizedText texts = flow().texts();
        sendEvent(TripEventType.SET_PRICE, shown.getFinalCost());
        sendEvent(TripEventType.SHOW_ITEMS, charges(shown, texts, flow().context.strings()));
        sendEvent(TripEventType.SET_SOS_VISIBLE, true);
        // The status first: an unpaid one hides the pay buttons, which the method shows again for its type.
        sendEvent(TripEventType.SET_PAYMENT_STATUS, new PaymentStatus(shown.isPaid() ? 1 : 2, null,
                shown.isPaid() ? null : shown.getFinalCost()));
        sendEvent(TripEventType.SET_PAYMENT_METHOD, shown.paymentType == null ? null : new PaymentMethod(shown.paymentType,
                shown.paymentType == PaymentType.CREDIT_CARD ? texts.getCardLabel() : null, null));
    }

    /** The charges, each with what it is for: the base fare, then the distance's and the time's. */
    public static List charges(Order order, LocalizedText texts, LocalizedStrings strings) {
        List rows = new ArrayList();
        Pricing pricing = order.getData().pricing;
        if (pricing == null || pricing.baseCost == null) {
            return rows;
        }
        rows.add(new ScoredCandidate(texts.startFeeLabel(), pricing.baseCost));
        String[] labels = {TripTexts.distance(strings, order.getDistance()),
                TripTexts.duration(strings, pricing.startedAt, pricing.finishedAt)};
        for (int i = 0; i < pricing.extras.size(); i++) {
            rows.add(new ScoredCandidate(i < labels.length ? labels[i] : texts.extraAmountLabel(), pricing.extras.get(i)));
        }
        return rows;
    }
}
