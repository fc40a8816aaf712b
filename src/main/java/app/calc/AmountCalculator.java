package app.calc;

import java.util.Date;

import app.wallet.model.TopUpAmount;

/**
 * The amount of a top-up over a period. The fragment does not show how it is worked out.
 */
public final class AmountCalculator {
    private AmountCalculator() {
    }

    public static TopUpAmount calculate(Date from, Date to) {
        throw new UnsupportedOperationException("AmountCalculator.calculate");
    }
}
