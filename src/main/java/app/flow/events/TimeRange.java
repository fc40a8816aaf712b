package app.flow.events;

/**
 * The times a booking may be made for, from and to.
 */
public final class TimeRange {
    public final Long from;
    public final Long to;

    public TimeRange(Long from, Long to) {
        this.from = from;
        this.to = to;
    }
}
