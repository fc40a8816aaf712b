package reporting;

import io.reactivex.rxjava3.core.Scheduler;
import metrics.MetricsEngine;
import sync.ExecutionStore;
import timers.IdleTimer;

/**
 * Reports traces, with the idle timer, the execution store, the metrics engine and a scheduler.
 */
public final class TraceReporter {
    public final IdleTimer idleTimer;
    public final ExecutionStore executionStore;
    public final MetricsEngine metricsEngine;
    public final Scheduler scheduler;

    public TraceReporter(IdleTimer idleTimer, ExecutionStore executionStore, MetricsEngine metricsEngine, Scheduler scheduler) {
        this.idleTimer = idleTimer;
        this.executionStore = executionStore;
        this.metricsEngine = metricsEngine;
        this.scheduler = scheduler;
    }
}
