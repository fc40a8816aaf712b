/*
 * Checks two predicates against one shared PaymentSettings. SupportedMethodFilter decides whether
 * a top-up type is offered, from the settings and a map keyed by payment method kind.
 * ApplePayFilter decides whether a payment method passes, from the settings, the method and a flag
 * allowing native use.
 */
package app.payment2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.payment.types.TopUpType;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import model.PaymentMethod;
import model.PaymentMethodKind;
import org.junit.Test;
import settings.PaymentSettings;

public class PaymentMethodFilterTest {
    /**
     * Three top-up types are enabled but only two method kinds, so native Apple Pay is allowed as
     * a top-up type while its method kind is not; PIX is in neither set.
     */
    private final PaymentSettings settings = new PaymentSettings(
            EnumSet.of(TopUpType.BY_CARD, TopUpType.BY_STRIPE_APPLE_PAY, TopUpType.BY_NATIVE_APPLE_PAY),
            EnumSet.of(PaymentMethodKind.BY_CARD, PaymentMethodKind.BY_STRIPE_APPLE_PAY));

    @Test
    public void topUpTypesNeedSettingsAndApplePayTheirMethodKind() throws Throwable {
        // Only the Stripe Apple Pay kind is in the map. Card passes on the settings alone. Native
        // Apple Pay is rejected although its top-up type is enabled, because neither the map nor
        // the enabled kinds hold its kind. PIX fails because the settings lack it.
        Map methods = Collections.singletonMap(PaymentMethodKind.BY_STRIPE_APPLE_PAY, Collections.emptyMap());
        SupportedMethodFilter filter = new SupportedMethodFilter(settings, methods);
        assertTrue(filter.test(TopUpType.BY_CARD));
        assertTrue(filter.test(TopUpType.BY_STRIPE_APPLE_PAY));
        assertFalse(filter.test(TopUpType.BY_NATIVE_APPLE_PAY));
        assertFalse(filter.test(TopUpType.BY_PIX));
    }

    @Test
    public void applePayNeedsItsKindEnabledAndNativeUseAllowed() throws Throwable {
        PaymentMethod card = new PaymentMethod(PaymentMethodKind.BY_CARD);
        PaymentMethod stripe = new PaymentMethod(PaymentMethodKind.BY_STRIPE_APPLE_PAY);
        PaymentMethod pix = new PaymentMethod(PaymentMethodKind.BY_PIX);
        // Card passes even without native use. Stripe Apple Pay passes only when the flag is true.
        // PIX is rejected even with the flag, since its kind is not enabled.
        assertTrue(new ApplePayFilter(settings, card, false).test(card));
        assertFalse(new ApplePayFilter(settings, stripe, false).test(stripe));
        assertTrue(new ApplePayFilter(settings, stripe, true).test(stripe));
        assertFalse(new ApplePayFilter(settings, pix, true).test(pix));
    }
}
