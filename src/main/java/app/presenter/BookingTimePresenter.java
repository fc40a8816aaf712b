package app.presenter;

import app.flow.actions.BookingAction;
import app.flow.events.BookingEvent;
import app.flow.events.BookingEventType;
import app.flow.events.TimeRange;

import context.PresenterContext;

import control.ControlEvent;

import db.OrderDraft;

import io.reactivex.rxjava3.schedulers.Timed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * The booking time screen's control side: a time within the booking window may be picked, from the
 * draft's pickup time or now; book puts the picked time into the order draft, book now clears it (as
 * soon as possible).
 */
public final class BookingTimePresenter extends FlowPresenter {
    /** How far ahead a ride may be booked, and the picker's step in minutes. */
    public static final long BOOKING_WINDOW = TimeUnit.DAYS.toMillis(7);
    public static final int INTERVAL_MINUTES = 5;
    public final OrderDraft draft;
    public long from;
    public long picked;

    public BookingTimePresenter(PresenterContext context, OrderDraft draft) {
        super(context, 6, (type, payload) -> new BookingEvent((BookingEventType) type, payload));
        this.draft = draft;
    }

    @Override
    public void onStart() {
        from = System.currentTimeMillis();
        sendEvent(BookingEventType.SET_TIME_RANGE, new TimeRange(from, from + BOOKING_WINDOW));
        sendEvent(BookingEventType.SET_TIME_INTERVAL, INTERVAL_MINUTES);
        sendEvent(BookingEventType.SET_BOOK_NOW_VISIBLE, draft.pickupTime > 0);
        pick(draft.pickupTime > 0 ? draft.pickupTime : from);
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((BookingAction) event.action) {
            case TIME_CHANGED:
                pick((Long) ((Timed) event.value).value());
                return;
            case BOOK:
                draft.pickupTime = picked;
                draft.pickupTimeOffset = TimeZone.getDefault().getOffset(picked);
                close();
                return;
            case BOOK_NOW:
                draft.pickupTime = 0;
                close();
                return;
            default:
                close();
        }
    }

    /** Shows the picked time; it is booked only within the window. */
    private void pick(long time) {
        picked = time;
        sendEvent(BookingEventType.SET_TIME, time);
        sendEvent(BookingEventType.SET_BOOK_ENABLED, time >= from && time <= from + BOOKING_WINDOW);
    }
}
