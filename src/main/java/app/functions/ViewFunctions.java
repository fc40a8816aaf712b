package app.functions;

import app.screens.info.InfoScreenModel;

import com.multibrains.taxi.passenger.view.PassengerCancelOrderActivity;

import java.util.function.Function;

/**
 * The info screen's view lookup on its screen model (25), the cancel-order screen's on its host Activity (28,
 * 29), and the promo list's click mapper (24).
 */
public final class ViewFunctions implements Function {
    public final int kind;

    public ViewFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 24:
                // The promo a click stands for: the fragment does not show the promo rows.
                throw new UnsupportedOperationException("promo click mapping");
            case 25:
                return ((InfoScreenModel) obj).titleLabel;
            case 28:
                return ((PassengerCancelOrderActivity) obj).messageLabel.getValue();
            default:
                return ((PassengerCancelOrderActivity) obj).reasonList.getValue();
        }
    }
}
