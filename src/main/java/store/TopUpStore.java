package store;

import app.mvi.Store;
import reporting.TraceReporter;

/**
 * The top-up amount screen's state store, reporting through the trace reporter.
 */
public final class TopUpStore implements Store {
    public final TraceReporter traceReporter;

    public TopUpStore(TraceReporter traceReporter) {
        this.traceReporter = traceReporter;
    }
}
