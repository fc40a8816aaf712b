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

    // How a route is priced is not in this fragment.
    public static Optional estimate(double factor, CurrencyFormatter currency, Object point, Tariff tariff, Object discounts) {
        throw new UnsupportedOperationException("PriceCalculator.estimate");
    }

    // Which discounts count is not in this fragment.
    public static boolean hasDiscounts(Tariff tariff, List discounts) {
        throw new UnsupportedOperationException("PriceCalculator.hasDiscounts");
    }
}
