package account;

/**
 * A limits screen event with its value.
 */
public final class LimitsMessage {
    public final LimitsEvent type;
    public final Object payload;

    public LimitsMessage(LimitsEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
