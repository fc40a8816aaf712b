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

    // Which failures count as ignorable is not in this fragment.
    public static boolean isIgnorable(Throwable error) {
        throw new UnsupportedOperationException("QueueErrors.isIgnorable");
    }
}
