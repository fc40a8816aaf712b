package transport;

/**
 * Tells why a queued request failed.
 */
public final class QueueErrors {
    private QueueErrors() {
    }

    /** The queue's reason for the failure, or null for an error the queue did not raise. */
    public static QueueErrorType typeOf(Throwable error) {
        return error instanceof QueueException ? ((QueueException) error).type : null;
    }

    /** A reset queue or a lost connection: failures the callers neither log nor pass on. */
    public static boolean isIgnorable(Throwable error) {
        QueueErrorType type = typeOf(error);
        return type == QueueErrorType.QUEUE_IS_RESET || type == QueueErrorType.DISCONNECTED;
    }
}
