package app.messages;

import app.flow.actions.ActionRequest;
import app.flow.actions.CouponAction;

import java.util.function.Supplier;

/**
 * The coupon-activated dialog's button action (26).
 */
public final class MessageCallbacks implements Supplier {
    public final int kind;

    public MessageCallbacks(int kind) {
        this.kind = kind;
    }

    /** "Got it" closes the screen once its coupon is activated. */
    @Override
    public Object get() {
        return new ActionRequest(CouponAction.EXIT, null);
    }
}
