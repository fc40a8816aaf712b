package utils;

import transport.QueueErrors;

/**
 * Decides which errors a stream lets through: those of a reset queue or a lost connection.
 */
public final class ErrorFilter {
    private ErrorFilter() {
    }

    public static boolean accepts(Throwable error) {
        return QueueErrors.isIgnorable(error);
    }
}
