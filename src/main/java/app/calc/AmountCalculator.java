package app.calc;

import java.util.Date;

import app.wallet.model.TopUpAmount;

/**
 * The amount of a top-up over a period: the time from its payment to its settling.
 */
public final class AmountCalculator {
    private AmountCalculator() {
    }

    /** The period's length in milliseconds, with no currency; none without both dates. */
    public static TopUpAmount calculate(Date from, Date to) {
        return from == null || to == null ? null : new TopUpAmount(to.getTime() - from.getTime(), null);
    }
}
