package pricing;

import app.wallet.model.CurrencyFormatter;

import dto.Tariff;

import java.util.List;
import java.util.Optional;

/**
 * Prices a route with a tariff.
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    // No job reaches it (CaseFunction 11); a tariff holds only its fixed price (README).
    public static Optional estimate(double factor, CurrencyFormatter currency, Object point, Tariff tariff, Object discounts) {
        throw new UnsupportedOperationException("PriceCalculator.estimate");
    }

    // Whether the quote carries discounts: the tariff holds no rule that would leave one out.
    public static boolean hasDiscounts(Tariff tariff, List discounts) {
        return discounts != null && !discounts.isEmpty();
    }
}
