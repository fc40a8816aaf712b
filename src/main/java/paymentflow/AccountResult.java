package paymentflow;

/**
 * The result of an account step.
 */
public final class AccountResult {
    public final Object value;

    public AccountResult(Object value) {
        this.value = value;
    }
}
