package app.forms;

import app.screens.booking.BookingScreenModel;
import app.screens.details.OrderDetailsScreenModel;
import app.screens.profile.ProfileMenuActivity;

import java.util.function.Function;

/**
 * The profile-items screen's view lookup on its host Activity (7), the order-details and booking screens' on
 * their screen model (9-18), and the profile item click mapper (8: a row stands for its item).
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
                return ((OrderDetailsScreenModel) obj).entranceInput;
            case 10:
                return ((OrderDetailsScreenModel) obj).commentInput;
            case 11:
                return ((OrderDetailsScreenModel) obj).saveButton;
            case 12:
                return ((BookingScreenModel) obj).closeButton;
            case 13:
                return ((BookingScreenModel) obj).cancelButton;
            case 14:
                return ((BookingScreenModel) obj).bookNowButton;
            case 15:
                return ((BookingScreenModel) obj).bookButton;
            case 16:
                return ((BookingScreenModel) obj).timePicker;
            case 17:
                return ((BookingScreenModel) obj).noteLabel;
            default:
                return ((BookingScreenModel) obj).hintLabel;
        }
    }
}
