package coupon;

import app.wallet.model.TopUpAmount;

/**
 * A coupon of the account, as applying its code gives it: its id, its discount, the most it takes
 * off (null for no limit) and when it ends (0 for never).
 */
public final class CouponResult {
    public final String id;
    public final long value;
    public final Kind kind;
    public final TopUpAmount maxAmount;
    public final long validUntil;

    public CouponResult(String id, long value, Kind kind, TopUpAmount maxAmount, long validUntil) {
        this.id = id;
        this.value = value;
        this.kind = kind;
        this.maxAmount = maxAmount;
        this.validUntil = validUntil;
    }

    /** What the discount value counts. */
    public enum Kind {
        PERCENT,
        AMOUNT
    }
}
