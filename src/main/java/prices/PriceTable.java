package prices;

import java.util.Map;

/**
 * The prices of each fare, by payment method type.
 */
public final class PriceTable {
    public final Map pricesByFare;

    public PriceTable(Map pricesByFare) {
        this.pricesByFare = pricesByFare;
    }
}
