package viewstate;

/**
 * A cancelled order's status, number, cancellation reason and comment, for the cancelled notice.
 */
public final class CancelledOrderData {
    public final Object status;
    public final Object number;
    public final Object reason;
    public final Object comment;

    public CancelledOrderData(Object status, Object number, Object reason, Object comment) {
        this.status = status;
        this.number = number;
        this.reason = reason;
        this.comment = comment;
    }
}
