package account;

/**
 * A bonus screen event with its value.
 */
public final class BonusMessage {
    public final BonusEvent type;
    public final Object payload;

    public BonusMessage(BonusEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
