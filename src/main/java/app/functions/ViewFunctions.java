package app.functions;

import app.screens.info.InfoActivity;

import com.multibrains.taxi.passenger.view.PassengerCancelOrderActivity;

import common.ScoredCandidate;

import java.util.function.Function;

/**
 * The info screen's view lookup on its host Activity (25), the cancel-order screen's on its host Activity
 * (28, 29), and the promo list's click mapper (24: a promo row stands for its coupon).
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
                return ((ScoredCandidate) obj).second;
            case 25:
                return ((InfoActivity) obj).titleLabel.getValue();
            case 28:
                return ((PassengerCancelOrderActivity) obj).messageLabel.getValue();
            default:
                return ((PassengerCancelOrderActivity) obj).reasonList.getValue();
        }
    }
}
