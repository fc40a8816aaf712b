package couponlist;

import java.util.function.Function;

/**
 * Turns one coupon into its row of the coupon list, against the selected coupon's id, the
 * currency and the current time.
 */
public final class CouponItemMapper implements Function {
    public final String selectedId;
    public final String currency;
    public final long now;

    public CouponItemMapper(String selectedId, String currency, long now) {
        this.selectedId = selectedId;
        this.currency = currency;
        this.now = now;
    }

    // The fragment shows neither the coupon's type nor its row's.
    @Override
    public Object apply(Object coupon) {
        throw new UnsupportedOperationException("coupon row");
    }
}
