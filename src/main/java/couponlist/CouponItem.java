package couponlist;

import coupon.CouponResult;

/**
 * A row of the coupon list: the coupon, the account's currency, whether it is the selected one,
 * whether it has ended and the days it has left (-1 for a coupon that never ends).
 */
public final class CouponItem {
    public final CouponResult coupon;
    public final String currency;
    public final boolean selected;
    public final boolean ended;
    public final long daysLeft;

    public CouponItem(CouponResult coupon, String currency, boolean selected, boolean ended, long daysLeft) {
        this.coupon = coupon;
        this.currency = currency;
        this.selected = selected;
        this.ended = ended;
        this.daysLeft = daysLeft;
    }
}
