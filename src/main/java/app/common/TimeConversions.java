package app.common;

public final class TimeConversions {
    private TimeConversions() {
    }

    /** The pickup time shifted by its stored offset (both in the same unit). */
    public static long toLocalTime(long time, long offset) {
        return time + offset;
    }
}
