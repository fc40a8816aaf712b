package utils;

/**
 * Decides which errors a stream lets through.
 */
public final class ErrorFilter {
    private ErrorFilter() {
    }

    public static boolean accepts(Throwable error) {
        throw new UnsupportedOperationException("accepts");
    }
}
