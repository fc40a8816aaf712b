package fares;

import app.wallet.model.CurrencyFormatter;

import dto.Tariff;

import java.util.function.Function;

import pricing.PriceCalculator;

/**
 * Prices one route point with a tariff: its estimate (an Optional quote) at the plain factor, in the
 * currency the booking estimate prices in.
 */
public final class FareMapper implements Function {
    public final Tariff tariff;

    public FareMapper(Tariff tariff) {
        this.tariff = tariff;
    }

    @Override
    public Object apply(Object point) {
        return PriceCalculator.estimate(1.0, CurrencyFormatter.USD, point, tariff, null);
    }
}
