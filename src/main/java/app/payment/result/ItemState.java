package app.payment.result;

import app.wallet.model.TopUpAmount;

/**
 * The payment details of a saved card or provider account: whether it needs a CVV, its name and
 * the least it tops up by.
 */
public final class ItemState {
    public final boolean requiresCvv;
    public final String accountName;
    public final TopUpAmount minAmount;

    public ItemState(boolean requiresCvv, String accountName, TopUpAmount minAmount) {
        this.requiresCvv = requiresCvv;
        this.accountName = accountName;
        this.minAmount = minAmount;
    }
}
