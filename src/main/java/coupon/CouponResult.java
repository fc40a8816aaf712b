package coupon;

import app.wallet.model.TopUpAmount;

/**
 * The result of applying a coupon: its discount, and the most it takes off (null for no limit).
 */
public final class CouponResult {
    public final long value;
    public final Kind kind;
    public final TopUpAmount maxAmount;

    public CouponResult(long value, Kind kind, TopUpAmount maxAmount) {
        this.value = value;
        this.kind = kind;
        this.maxAmount = maxAmount;
    }

    /** What the discount value counts. */
    public enum Kind {
        PERCENT,
        AMOUNT
    }
}
