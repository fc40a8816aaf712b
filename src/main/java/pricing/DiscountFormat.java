package pricing;

import app.format.MoneyFormatter;
import app.localization2.LocalizedText;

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

    /** The coupon's discount, with the most it takes off where it has a limit. */
    public static String describe(LocalizedText texts, NumberFormatter numbers, CouponResult coupon) {
        String discount = format(MoneyFormatter.shared, numbers, coupon.value, coupon.kind);
        return coupon.maxAmount == null ? discount
                : texts.formatWithMax(discount, MoneyFormatter.shared.formatAmount(coupon.maxAmount, false));
    }
}
