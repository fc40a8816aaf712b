package settings;

import java.util.Set;

/**
 * Which top-up types and payment method kinds the app offers.
 */
public final class PaymentSettings {
    public final Set supportedTypes;
    public final Set kinds;

    public PaymentSettings(Set supportedTypes, Set kinds) {
        this.supportedTypes = supportedTypes;
        this.kinds = kinds;
    }
}
