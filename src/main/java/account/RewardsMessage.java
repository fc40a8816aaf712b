package account;

/**
 * A rewards screen event with its value.
 */
public final class RewardsMessage {
    public final RewardsEvent type;
    public final Object payload;

    public RewardsMessage(RewardsEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
