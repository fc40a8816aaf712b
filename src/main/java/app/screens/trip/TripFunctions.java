package app.screens.trip;

import java.util.function.Function;

/**
 * The trip screen's view lookups on its screen model (0-17), and the code dialog's submit (18).
 */
public final class TripFunctions implements Function {
    public final int kind;

    public TripFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((TripScreenModel) obj).closeButton;
            case 1:
                return ((TripScreenModel) obj).paymentTypeButton;
            case 2:
                return ((TripScreenModel) obj).paymentIcon;
            case 3:
                return ((TripScreenModel) obj).paymentLabel;
            case 4:
                return ((TripScreenModel) obj).paymentTitleLabel;
            case 5:
                return ((TripScreenModel) obj).statusLabel;
            case 6:
                return ((TripScreenModel) obj).payByCardButton;
            case 7:
                return ((TripScreenModel) obj).applePayButton;
            case 8:
                return ((TripScreenModel) obj).changePaymentButton;
            case 9:
                return ((TripScreenModel) obj).tripDetailsButton;
            case 10:
                return ((TripScreenModel) obj).sosButton;
            case 11:
                return ((TripScreenModel) obj).titleLabel;
            case 12:
                return ((TripScreenModel) obj).priceLabel;
            case 13:
                return ((TripScreenModel) obj).itemList;
            case 14:
                return ((TripScreenModel) obj).progressView;
            case 15:
                return ((TripScreenModel) obj).applePayIcon;
            case 16:
                return ((TripScreenModel) obj).applePayLabel;
            case 17:
                return ((TripScreenModel) obj).loadingView;
            default:
                // The action a submitted code gives: the fragment does not show it.
                throw new UnsupportedOperationException("trip code submit");
        }
    }
}
