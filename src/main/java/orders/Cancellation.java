/*
 * Holds why an order was cancelled: the reason and a comment, both set once.
 */
package orders;

/**
 * Why an order was cancelled.
 */
public final class Cancellation {
    public final String reason;
    public final String comment;

    public Cancellation(String reason, String comment) {
        this.reason = reason;
        this.comment = comment;
    }
}
