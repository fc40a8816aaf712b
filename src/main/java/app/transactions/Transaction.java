package app.transactions;

import app.wallet.model.TopUpAmount;

/**
 * A movement of the passenger's money at its time: a wallet top-up (its amount) or a ride paid (its
 * cost, taken off), with what it was (the coupon or card that topped up, the ride's destination) and
 * the ride's order.
 */
public final class Transaction {
    public final boolean topUp;
    public final String title;
    public final TopUpAmount amount;
    public final long time;
    public final Object order;

    public Transaction(boolean topUp, String title, TopUpAmount amount, long time, Object order) {
        this.topUp = topUp;
        this.title = title;
        this.amount = amount;
        this.time = time;
        this.order = order;
    }
}
