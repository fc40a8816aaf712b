package callbacks;

import actions.PromoAction;

import java.util.function.Supplier;

import state.ItemStateValue;

/**
 * The action of a promo-code dialog's button, selected by kind: 17 the coupon dialog's, 18 the
 * referral dialog's. Both are the OK after a code took effect, which closes the promo-code screen.
 */
public final class DialogCallback implements Supplier {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ItemStateValue(PromoAction.EXIT, null);
    }
}
