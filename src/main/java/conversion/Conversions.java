package conversion;

import app.payment.types.TopUpType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import paymentapi.PaymentTarget;

/**
 * Conversions of payment values, and between the top-up and payment API types.
 */
public final class Conversions {
    private Conversions() {
    }

    /** Each item mapped, in the collection's order. */
    public static List mapList(Collection items, Function mapper) {
        final List result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    // The fragment does not show which target each top-up type has; null means none.
    public static PaymentTarget toTarget(TopUpType type) {
        throw new UnsupportedOperationException("Conversions.toTarget");
    }
}
