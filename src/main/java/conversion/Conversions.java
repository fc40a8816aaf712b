package conversion;

import app.payment.types.TopUpType;

import paymentapi.PaymentTarget;

/**
 * Conversions between the top-up and payment API types.
 */
public final class Conversions {
    private Conversions() {
    }

    /** A top-up type is its own payment target; null means none. */
    public static PaymentTarget toTarget(TopUpType type) {
        return type;
    }
}
