package app.presenter;

import app.flow.actions.RatingAction;
import app.flow.events.RatingEvent;
import app.flow.events.RatingEventType;
import app.trip.TripPayment;
import app.wallet.model.TopUpAmount;

import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;

import context.PresenterContext;

import control.ControlEvent;

import java.util.Optional;

import model.PaymentType;

import orders.Order;

import payments.Payment;
import payments.PaymentStatus;

/**
 * The trip rating screen's control side: the finished order's payment, the stars picked with their text,
 * the comment typed; done sends the rating to the backend and closes, trip details opens the trip info.
 */
public final class TripRatingPresenter extends FlowPresenter {
    public final Order order;
    public int rating;
    public String comment;

    public TripRatingPresenter(PresenterContext context, Order order) {
        super(context, 7, (type, payload) -> new RatingEvent((RatingEventType) type, payload));
        this.order = order;
    }

    @Override
    public void onStart() {
        sendEvent(RatingEventType.SET_PAYMENT, payment(order));
        sendEvent(RatingEventType.SET_RATING, rating);
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((RatingAction) event.action) {
            case RATE:
                rating = (Integer) event.value;
                sendEvent(RatingEventType.SET_RATING, rating);
                return;
            case COMMENT_CHANGED:
                comment = (String) event.value;
                return;
            case DONE:
                rides().rate(order.getNumber(), rating, comment);
                close();
                return;
            case SHOW_TRIP_DETAILS:
                graph.openScreen(PassengerTripInfoActivity.class, graph.tripInfoScreen(order));
                return;
            default:
                close();
        }
    }

    /** A free trip (it cost nothing), one paid by the means of its payment that went through, or unpaid. */
    public static TripPayment payment(Order order) {
        TopUpAmount cost = order.getFinalCost();
        if (cost != null && cost.value == 0) {
            return new TripPayment(2, Optional.empty(), cost);
        }
        PaymentType type = null;
        for (Payment payment : (Iterable<Payment>) order.getPayments()) {
            if (payment.status == PaymentStatus.SUCCESS) {
                type = payment.type;
            }
        }
        return order.isPaid() ? new TripPayment(1, Optional.ofNullable(type), order.getPaidAmount())
                : new TripPayment(3, Optional.empty(), cost);
    }
}
