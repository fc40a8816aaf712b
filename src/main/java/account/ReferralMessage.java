package account;

/**
 * A referral screen event with its value.
 */
public final class ReferralMessage {
    public final ReferralEvent type;
    public final Object payload;

    public ReferralMessage(ReferralEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
