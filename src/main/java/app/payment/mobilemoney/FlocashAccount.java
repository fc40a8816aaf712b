package app.payment.mobilemoney;

import app.wallet.model.TopUpAmount;

/**
 * A mobile-money account: its details and the amount it holds.
 */
public final class FlocashAccount {
    public final Object details;
    public final TopUpAmount amount;

    public FlocashAccount(Object details, TopUpAmount amount) {
        this.details = details;
        this.amount = amount;
    }
}
