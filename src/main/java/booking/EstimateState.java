package booking;

import dto.Tariff;

/**
 * The booking state that an estimate reads: the chosen tariff.
 */
public final class EstimateState {
    public final Tariff tariff;

    public EstimateState(Tariff tariff) {
        this.tariff = tariff;
    }
}
