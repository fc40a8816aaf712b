/*
 * Gives traced resources a per-thread scope and formats stack traces for log output, prefixed with
 * the current thread's name.
 */
package app.trace;

import text.TextJoiner;

import java.io.Closeable;

import common.Throwables;
import logging.TaggedLogger;

public abstract class TracedResource implements Closeable {

    public static final ThreadLocal scope;

    static {
        TaggedLogger.of(TracedResource.class);
        scope = new ThreadLocal<>();
    }

    // Always fails with a NullPointerException.
    public static String describe(String message, TracedResource resource) {
        throw null;
    }

    public static String trimStackTrace(int lines, Throwable throwable) {
        final var stackTrace = Throwables.getStackTrace(throwable);
        int startIndex = 0;
        // Skips lines + 1 lines: with lines = 1 the header and first frame go; if newlines run
        // out, indexOf gives -1 and the start wraps back to 0.
        for (int i = 0; i < lines + 1; i++) {
            startIndex = stackTrace.indexOf('\n', startIndex) + 1;
        }
        return TextJoiner.concat(".. [", Thread.currentThread().getName(), "]:\n", stackTrace.substring(startIndex));
    }

}
