package pricing;

import app.format.MoneyFormatter;

import coupon.CouponResult;

import formatting.NumberFormatter;

/**
 * The text of a coupon's discount: a percentage, or an amount of money.
 */
public final class DiscountFormat {
    private DiscountFormat() {
    }

    public static String format(MoneyFormatter money, NumberFormatter numbers, long value, CouponResult.Kind kind) {
        return kind == CouponResult.Kind.PERCENT ? numbers.formatLong(value) + "%" : MoneyFormatter.format(value);
    }
}
