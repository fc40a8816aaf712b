package app.ratelimit;

/**
 * An amount taken from a limiter at a time; it can lapse only once finished.
 */
public final class Permit {
    public long timestamp;
    public long amount;
    public boolean finished;
}
