package quote;

/**
 * The answer to a top-up quote: whether a top-up is still pending.
 */
public final class QuoteResult {
    public final Boolean paymentMethod;

    public QuoteResult(Boolean paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
