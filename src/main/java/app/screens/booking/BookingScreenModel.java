package app.screens.booking;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.DateTimePicker;
import app.widgets.Label;
import app.widgets.ScreenModel;

/**
 * The booking-time screen: close, cancel, book-now and book buttons, time picker, note and hint.
 */
public final class BookingScreenModel extends ScreenModel {
    public Button closeButton;
    public Button cancelButton;
    public Button bookNowButton;
    public Button bookButton;
    public DateTimePicker timePicker;
    public Label noteLabel;
    public Label hintLabel;

    public BookingScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
