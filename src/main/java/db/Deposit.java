package db;

import app.wallet.model.TopUpAmount;

/**
 * The deposit held for an order and whether it was used.
 */
public final class Deposit {
    public final boolean used;
    public final TopUpAmount amount;

    public Deposit(boolean used, TopUpAmount amount) {
        this.used = used;
        this.amount = amount;
    }
}
