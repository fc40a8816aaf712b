package db;

/**
 * A schedule entry and its time.
 */
public final class ScheduleEntry {
    public final long time;

    public ScheduleEntry(long time) {
        this.time = time;
    }
}
