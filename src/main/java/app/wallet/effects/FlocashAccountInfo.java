package app.wallet.effects;

import app.wallet.model.TopUpAmount;

/**
 * The mobile-money account the top-up screen shows: the holder's name and the amount.
 */
public final class FlocashAccountInfo {
    public final String name;
    public final TopUpAmount amount;

    public FlocashAccountInfo(String name, TopUpAmount amount) {
        this.name = name;
        this.amount = amount;
    }
}
