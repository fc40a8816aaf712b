package comparators;

import couponlist.CouponItem;

import java.util.Comparator;

/**
 * Orders list rows, selected by kind: 13 the coupon list's rows, the usable ones first, those that
 * end sooner before those that end later or never, then by id.
 */
public final class Comparators implements Comparator {
    private static final Comparator<CouponItem> COUPONS = Comparator.<CouponItem, Boolean>comparing(row -> row.ended)
            .thenComparingLong(row -> row.daysLeft < 0 ? Long.MAX_VALUE : row.coupon.validUntil)
            .thenComparing(row -> row.coupon.id);

    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return COUPONS.compare((CouponItem) first, (CouponItem) second);
    }
}
