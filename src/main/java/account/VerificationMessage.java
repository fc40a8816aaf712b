package account;

/**
 * A verification screen event with its value.
 */
public final class VerificationMessage {
    public final VerificationEvent type;
    public final Object payload;

    public VerificationMessage(VerificationEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
