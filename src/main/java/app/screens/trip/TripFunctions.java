/*
 * Maps a fixed kind to one step of the trip-finished screen. Kinds 0 to 17 each read one lazy view
 * field of the trip total activity, which builds its binder on the first read and returns the same
 * one after that. Any other kind treats its argument as the submitted code and wraps it in a
 * pay-by-card action request.
 */
package app.screens.trip;

import app.flow.actions.ActionRequest;
import app.flow.actions.TripAction;

import com.multibrains.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

/**
 * The trip screen's view lookups on its host Activity (0-17), and the code dialog's submit (18).
 */
public final class TripFunctions implements Function {
    /**
     * Final, so an instance answers the same way on every call, and apply switches on it each
     * time.
     */
    public final int kind;

    public TripFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // The cast happens inside each case, so a lookup kind needs the trip total activity while
        // the default kind takes any object, such as the entered code.
        switch (kind) {
            case 0:
                return ((PassengerTripTotalActivity) obj).closeButton.getValue();
            case 1:
                return ((PassengerTripTotalActivity) obj).paymentTypeButton.getValue();
            case 2:
                return ((PassengerTripTotalActivity) obj).paymentIcon.getValue();
            case 3:
                return ((PassengerTripTotalActivity) obj).paymentLabel.getValue();
            case 4:
                return ((PassengerTripTotalActivity) obj).paymentTitleLabel.getValue();
            case 5:
                return ((PassengerTripTotalActivity) obj).statusLabel.getValue();
            case 6:
                return ((PassengerTripTotalActivity) obj).payByCardButton.getValue();
            case 7:
                return ((PassengerTripTotalActivity) obj).applePayButton.getValue();
            case 8:
                return ((PassengerTripTotalActivity) obj).changePaymentButton.getValue();
            case 9:
                return ((PassengerTripTotalActivity) obj).tripDetailsButton.getValue();
            case 10:
                return ((PassengerTripTotalActivity) obj).sosButton.getValue();
            case 11:
                return ((PassengerTripTotalActivity) obj).titleLabel.getValue();
            case 12:
                return ((PassengerTripTotalActivity) obj).priceLabel.getValue();
            case 13:
                return ((PassengerTripTotalActivity) obj).itemList.getValue();
            case 14:
                return ((PassengerTripTotalActivity) obj).progressView.getValue();
            case 15:
                return ((PassengerTripTotalActivity) obj).applePayIcon.getValue();
            case 16:
                return ((PassengerTripTotalActivity) obj).applePayLabel.getValue();
            case 17:
                return ((PassengerTripTotalActivity) obj).loadingView.getValue();
            // This branch is not limited to 18: any kind above 17 or below 0 reaches it.
            default:
                // A submitted code pays by card with it.
                return new ActionRequest(TripAction.PAY_BY_CARD, obj);
        }
    }
}
