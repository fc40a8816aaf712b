/*
 * Looks up one view of the trip rating host by a fixed kind, so one class serves many lookups.
 * Kinds 0 to 12 read a lazy field of the rating activity and return its value, kind 28 returns the
 * presenter of any base activity, and every other kind reads the payment picker's add-card button.
 */
package app.screens.rating;

import app.ui.base.BaseActivity;

import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;

import com.multibrains.taxi.passenger.view.PassengerRateTripActivity;

import java.util.function.Function;

/**
 * The rating screen's view lookups on its host Activity (0-12), and the card picker's close (28: the
 * way back) and add-card buttons (29) on its host Activity.
 */
public final class RatingFunctions implements Function {
    /**
     * Set at construction and final, so an instance always gives the same lookup.
     */
    public final int kind;

    public RatingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((PassengerRateTripActivity) obj).closeButton.getValue();
            case 1:
                return ((PassengerRateTripActivity) obj).fiveStars.getValue();
            case 2:
                return ((PassengerRateTripActivity) obj).commentInput.getValue();
            case 3:
                return ((PassengerRateTripActivity) obj).doneButton.getValue();
            case 4:
                return ((PassengerRateTripActivity) obj).tripDetailsButton.getValue();
            case 5:
                return ((PassengerRateTripActivity) obj).ratePromptView.getValue();
            case 6:
                return ((PassengerRateTripActivity) obj).paymentIcon.getValue();
            case 7:
                return ((PassengerRateTripActivity) obj).priceLabel.getValue();
            case 8:
                return ((PassengerRateTripActivity) obj).ratingLabel.getValue();
            case 9:
                return ((PassengerRateTripActivity) obj).oneStar.getValue();
            case 10:
                return ((PassengerRateTripActivity) obj).twoStars.getValue();
            case 11:
                return ((PassengerRateTripActivity) obj).threeStars.getValue();
            case 12:
                return ((PassengerRateTripActivity) obj).fourStars.getValue();
            case 28:
                return ((BaseActivity) obj).presenter();
            default:
                // Every kind not listed above lands here, not only 29, and the argument must then
                // be a payment picker activity.
                return ((PassengerSelectPaymentActivity) obj).addCardButton.getValue();
        }
    }
}
