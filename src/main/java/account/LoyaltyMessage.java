package account;

/**
 * A loyalty screen event with its value.
 */
public final class LoyaltyMessage {
    public final LoyaltyEvent type;
    public final Object payload;

    public LoyaltyMessage(LoyaltyEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
