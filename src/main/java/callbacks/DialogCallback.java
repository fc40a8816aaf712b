package callbacks;

import java.util.function.Supplier;

/**
 * The action of a promo-code dialog's button, selected by kind: 17 the coupon dialog's, 18 the
 * referral dialog's.
 */
public final class DialogCallback implements Supplier {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    // The fragment does not show the value these buttons give.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("dialog callback " + kind);
    }
}
