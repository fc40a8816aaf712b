package conversion;

import app.payment.types.TopUpType;

import paymentapi.PaymentTarget;

/**
 * Conversions between the top-up and payment API types.
 */
public final class Conversions {
    private Conversions() {
    }

    // The fragment does not show which target each top-up type has; null means none.
    public static PaymentTarget toTarget(TopUpType type) {
        throw new UnsupportedOperationException("Conversions.toTarget");
    }
}
