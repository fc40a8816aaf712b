package app.booking;

import app.flow.ScreenFlow;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the booking screen does with each picked time before it is sent (kind 3).
 */
public final class BookingCallbacks implements Consumer {
    public final ScreenFlow flow;
    public final int kind;

    public BookingCallbacks(ScreenFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void accept(Object time) {
        // The fragment does not show this step's work.
        throw new UnsupportedOperationException("booking time callback");
    }
}
