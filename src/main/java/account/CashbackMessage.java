package account;

/**
 * A cashback screen event with its value.
 */
public final class CashbackMessage {
    public final CashbackEvent type;
    public final Object payload;

    public CashbackMessage(CashbackEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
