package promobindings;

import app.coupon.CouponView;
import app.ui.binding.ButtonBinder;
import app.ui.binding.InputFieldBinder;

import com.multibrains.taxi.passenger.view.PassengerPromoCodeActivity;

import java.util.function.Function;

/**
 * Reads a view of the promo-code screen, selected by kind: 26 the code input, 27 the activate
 * button.
 */
public final class PromoBindings implements Function {
    public final int kind;

    public PromoBindings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        PassengerPromoCodeActivity activity = (PassengerPromoCodeActivity) ((CouponView) view);
        if (kind == 26) {
            return (InputFieldBinder) activity.codeInput.getValue();
        }
        return (ButtonBinder) activity.activateButton.getValue();
    }
}
