package app.presenter;

import android.icu.text.PluralRules;

import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;

import callbacks.DialogCallback;

import coupon.CouponResult;

import dialogs.DialogBuilder;

import formatting.NumberFormatter;

import images.ImageRepository;

import java.text.DateFormat;

import pricing.DiscountFormat;

import providers.AssetProvider;

/**
 * The dialog that tells an activated coupon on the promo-code screen.
 */
public final class CouponDialogFactory {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private CouponDialogFactory() {
    }

    /**
     * "Code is active" with the coupon's discount (and its limit), then for a coupon that ends the
     * days it is available from now, and an OK button.
     */
    public static Object create(CouponResult result, LocalizedText texts, LocalizedStrings strings, DateFormat timeFormatter,
                                NumberFormatter numberFormatter, PluralRules plurals, AssetProvider assets,
                                DialogCallback callback, long now) {
        DialogBuilder builder = new DialogBuilder(callback, strings.getOkLabel());
        builder.title = texts.getCodeActiveMessage();
        builder.message = DiscountFormat.describe(texts, numberFormatter, result);
        if (result.validUntil > now) {
            long days = (result.validUntil - now + DAY - 1) / DAY;
            builder.message += "\n" + texts.discountMessage(numberFormatter.formatLong(days), plurals.select(days));
        }
        builder.icon = ((ImageRepository) assets).get("IC_SUCCESS");
        return builder.build();
    }
}
