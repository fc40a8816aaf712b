package analytics;

import reporting.TraceReporter;

import sync.WorkTracker;

/**
 * A screen's analytics: the trace reporter and tracker it reports to.
 */
public final class ScreenAnalytics {
    public final TraceReporter traceReporter;
    public final int kind;
    public WorkTracker tracker;

    public ScreenAnalytics(TraceReporter traceReporter, int kind) {
        this.traceReporter = traceReporter;
        this.kind = kind;
    }
}
