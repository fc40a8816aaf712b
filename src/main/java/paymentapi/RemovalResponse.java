package paymentapi;

/**
 * The payment-accounts server's reply to a remove-account request.
 */
public final class RemovalResponse {
    public final Object result;

    public RemovalResponse(Object result) {
        this.result = result;
    }
}
