package paymentapi;

/**
 * A server reply that carries one value, which may be null.
 */
public final class ValueResponse {
    public final Object value;

    public ValueResponse(Object value) {
        this.value = value;
    }
}
