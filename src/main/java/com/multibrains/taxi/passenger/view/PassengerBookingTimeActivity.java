/*
 * Supplies the booking time layout and lazy binders for the picker, the note, three buttons and
 * the hint. The Screen itself is built by the graph's bookingTimeScreen.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.InputFieldBinder;
import app.ui.binding.LabelBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The booking time screen: the time picker with its note, book, book now and cancel, and a hint.
 */
public class PassengerBookingTimeActivity extends BaseActivity {
    /**
     * The picker view is fetched by findViewById inside the lazy block, so the lookup runs on
     * first read, not at construction.
     */
    public final Lazy timePicker = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.timePicker)));
    public final Lazy noteLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.noteLabel));
    public final Lazy bookButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.bookButton));
    public final Lazy bookNowButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.bookNowButton));
    public final Lazy cancelButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.cancelButton));
    public final Lazy hintLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.hintLabel));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_booking_time;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // This class implements no view interface, and its Screen comes whole from the graph.
        return graph.bookingTimeScreen();
    }
}
