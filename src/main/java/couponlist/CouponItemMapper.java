package couponlist;

import coupon.CouponResult;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Turns one coupon into its row of the coupon list, against the selected coupon's id, the
 * currency and the current time.
 */
public final class CouponItemMapper implements Function {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    public final String selectedId;
    public final String currency;
    public final long now;

    public CouponItemMapper(String selectedId, String currency, long now) {
        this.selectedId = selectedId;
        this.currency = currency;
        this.now = now;
    }

    @Override
    public Object apply(Object value) {
        CouponResult coupon = (CouponResult) value;
        boolean ends = coupon.validUntil > 0;
        boolean ended = ends && coupon.validUntil <= now;
        long daysLeft = !ends ? -1 : ended ? 0 : (coupon.validUntil - now + DAY - 1) / DAY;
        return new CouponItem(coupon, currency, coupon.id.equals(selectedId), ended, daysLeft);
    }
}
