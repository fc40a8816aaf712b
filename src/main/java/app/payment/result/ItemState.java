package app.payment.result;

/**
 * The payment details of a saved card or provider account.
 */
public final class ItemState {
    public final boolean requiresCvv;
    public final String accountName;

    public ItemState(boolean requiresCvv, String accountName) {
        this.requiresCvv = requiresCvv;
        this.accountName = accountName;
    }
}
