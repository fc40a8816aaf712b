package transport;

/**
 * A queued request that failed, with the reason.
 */
public final class QueueException extends RuntimeException {
    public final QueueErrorType type;

    public QueueException(QueueErrorType type) {
        super(type.name());
        this.type = type;
    }
}
