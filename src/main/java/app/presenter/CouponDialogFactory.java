package app.presenter;

import android.icu.text.PluralRules;

import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;

import callbacks.DialogCallback;

import coupon.CouponResult;

import formatting.NumberFormatter;

import java.text.DateFormat;

import providers.AssetProvider;

/**
 * The dialog that tells an activated coupon on the promo-code screen.
 */
public final class CouponDialogFactory {
    private CouponDialogFactory() {
    }

    // The fragment does not show the dialog's texts, nor the coupon validity that the clock and
    // plurals point at (CouponResult carries none).
    public static Object create(CouponResult result, LocalizedText texts, LocalizedStrings strings, DateFormat timeFormatter,
                                NumberFormatter numberFormatter, PluralRules plurals, AssetProvider assets,
                                DialogCallback callback, long now) {
        throw new UnsupportedOperationException("coupon result dialog");
    }
}
