package app.forms;

import app.screens.profile.ProfileMenuActivity;

import com.multibrains.taxi.passenger.view.PassengerBookingTimeActivity;
import com.multibrains.taxi.passenger.view.PassengerOrderDetailsActivity;

import java.util.function.Function;

/**
 * The profile-items screen's view lookup on its host Activity (7), the order-details and booking screens'
 * on their host Activities (9-11, 12-18; the booking screen's close is its way back), and the profile item
 * click mapper (8: a row stands for its item).
 */
public final class FormFunctions implements Function {
    public final int kind;

    public FormFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 7:
                return ((ProfileMenuActivity) obj).itemList.getValue();
            case 8:
                return obj;
            case 9:
                return ((PassengerOrderDetailsActivity) obj).entranceInput.getValue();
            case 10:
                return ((PassengerOrderDetailsActivity) obj).commentInput.getValue();
            case 11:
                return ((PassengerOrderDetailsActivity) obj).saveButton.getValue();
            case 12:
                return ((PassengerBookingTimeActivity) obj).presenter();
            case 13:
                return ((PassengerBookingTimeActivity) obj).cancelButton.getValue();
            case 14:
                return ((PassengerBookingTimeActivity) obj).bookNowButton.getValue();
            case 15:
                return ((PassengerBookingTimeActivity) obj).bookButton.getValue();
            case 16:
                return ((PassengerBookingTimeActivity) obj).timePicker.getValue();
            case 17:
                return ((PassengerBookingTimeActivity) obj).noteLabel.getValue();
            default:
                return ((PassengerBookingTimeActivity) obj).hintLabel.getValue();
        }
    }
}
