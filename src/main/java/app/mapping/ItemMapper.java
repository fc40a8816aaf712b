package app.mapping;

import app.model.FareBreakdown;
import app.presenter.ResultMapFunction;
import app.wallet.model.TopUpAmount;

import java.util.function.Function;

/**
 * Maps one part of a breakdown to its screen row; the kind picks the mapping.
 */
public final class ItemMapper implements Function {
    public final int kind;
    public final FareBreakdown breakdown;
    public final TopUpAmount amount;

    public ItemMapper(int kind, FareBreakdown breakdown, TopUpAmount amount) {
        this.kind = kind;
        this.breakdown = breakdown;
        this.amount = amount;
    }

    /** Every kind maps a top-up option to its row, with the fee of the captured amount. */
    @Override
    public Object apply(Object item) {
        return new ResultMapFunction(amount, 0).apply(item);
    }
}
