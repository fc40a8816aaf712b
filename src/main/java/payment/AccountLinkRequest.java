package payment;

/**
 * An account link request, as its answer carries it.
 */
public final class AccountLinkRequest {
    public final Object value;

    public AccountLinkRequest(Object value) {
        this.value = value;
    }
}
