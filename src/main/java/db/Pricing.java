/*
 * Holds an order's money amounts, the trip's start and finish times, and a list of extras; the
 * constructor sets each field once and nothing changes them afterwards.
 */
package db;

import app.wallet.model.TopUpAmount;
import java.util.ArrayList;

/**
 * An order's prices and the trip's start and end times.
 */
public final class Pricing {
    public final TopUpAmount total;
    public final TopUpAmount baseCost;
    public final TopUpAmount discount;
    public final TopUpAmount extraCashAmount;
    /**
     * The times are boxed Longs, so either may be null, and nothing here checks them.
     */
    public final Long startedAt;
    public final Long finishedAt;
    public final ArrayList extras;

    public Pricing(TopUpAmount total, TopUpAmount baseCost, TopUpAmount discount, TopUpAmount extraCashAmount, Long startedAt, Long finishedAt, ArrayList extras) {
        this.total = total;
        this.baseCost = baseCost;
        this.discount = discount;
        this.extraCashAmount = extraCashAmount;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.extras = extras;
    }
}
