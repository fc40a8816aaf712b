package di.factories;

import sync.BaseScheduler;

/**
 * The scheduler that the graph builds over the base scheduler.
 */
public final class DedupScheduler {
    public final BaseScheduler scheduler;

    public DedupScheduler(BaseScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
