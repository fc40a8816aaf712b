/*
 * Rx predicate that decides whether the stored payment method may be offered. It checks the kinds
 * enabled in the settings, and a flag that governs both Apple Pay kinds.
 */
package app.payment2;

import io.reactivex.rxjava3.functions.Predicate;

import settings.PaymentSettings;
import model.PaymentMethod;
import model.PaymentMethodKind;

public final class ApplePayFilter
        implements Predicate<PaymentMethod> {
    public final PaymentMethod method;
    public final PaymentSettings settings;
    public final boolean allowNative;

    public ApplePayFilter(final PaymentSettings settings, final PaymentMethod method, final boolean allowNative) {
        this.settings = settings;
        this.method = method;
        this.allowNative = allowNative;
    }

    @Override
    public boolean test(final PaymentMethod candidate) {
        // Kinds absent from the settings fail here. Example: with allowNative false, an enabled
        // BY_NATIVE_APPLE_PAY kind passes this check and then returns false on the last line. With
        // allowNative true, the result is whether the kind is enabled.
        if (!settings.kinds.contains(method.kind)
                || (method.kind == PaymentMethodKind.BY_STRIPE_APPLE_PAY && !allowNative)) {
            return false;
        }
        return method.kind != PaymentMethodKind.BY_NATIVE_APPLE_PAY || allowNative;
    }
}
