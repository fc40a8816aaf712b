package sync;

/**
 * Binds the work queue to the work tracker.
 */
public final class QueueBinder {
    public final WorkTracker tracker;

    public QueueBinder(WorkTracker tracker) {
        this.tracker = tracker;
    }
}
