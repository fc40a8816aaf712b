package paymentapi;

/**
 * The payment-accounts server's reply to an account request.
 */
public final class AccountResponse {
    public final Object result;

    public AccountResponse(Object result) {
        this.result = result;
    }
}
