package app.screens.rating;

import app.ui.base.BaseActivity;

import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.function.Function;

/**
 * The rating screen's view lookups on its screen model (0-12), and the card picker's close (28: the way back)
 * and add-card buttons (29) on its host Activity.
 */
public final class RatingFunctions implements Function {
    public final int kind;

    public RatingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((RatingScreenModel) obj).closeButton;
            case 1:
                return ((RatingScreenModel) obj).fiveStars;
            case 2:
                return ((RatingScreenModel) obj).commentInput;
            case 3:
                return ((RatingScreenModel) obj).doneButton;
            case 4:
                return ((RatingScreenModel) obj).tripDetailsButton;
            case 5:
                return ((RatingScreenModel) obj).ratePromptView;
            case 6:
                return ((RatingScreenModel) obj).paymentIcon;
            case 7:
                return ((RatingScreenModel) obj).priceLabel;
            case 8:
                return ((RatingScreenModel) obj).ratingLabel;
            case 9:
                return ((RatingScreenModel) obj).oneStar;
            case 10:
                return ((RatingScreenModel) obj).twoStars;
            case 11:
                return ((RatingScreenModel) obj).threeStars;
            case 12:
                return ((RatingScreenModel) obj).fourStars;
            case 28:
                return ((BaseActivity) obj).presenter();
            default:
                return ((PassengerSelectPaymentActivity) obj).addCardButton.getValue();
        }
    }
}
