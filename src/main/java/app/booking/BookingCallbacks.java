package app.booking;

import app.flow.ScreenFlow;
import app.screens.booking.BookingScreenModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the booking screen does with each picked time before it is sent (kind 3): its picker holds it.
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
        // The picker holds the time picked.
        ((BookingScreenModel) flow.model).timePicker.value = time;
    }
}
