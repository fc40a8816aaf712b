package fares;

import dto.Tariff;
import java.util.function.Function;

/**
 * Prices one route point with a tariff.
 */
public final class FareMapper implements Function {
    public final Tariff tariff;

    public FareMapper(Tariff tariff) {
        this.tariff = tariff;
    }

    // What it does is not in this fragment.
    @Override
    public Object apply(Object point) {
        throw new UnsupportedOperationException("FareMapper");
    }
}
