package app.store;

import app.mvi.Store;
import reporting.TraceReporter;

/**
 * A presenter's state store, picked by kind, reporting through the trace reporter.
 */
public final class ReducerStore implements Store {
    public final TraceReporter traceReporter;
    public final int kind;

    public ReducerStore(TraceReporter traceReporter, int kind) {
        this.traceReporter = traceReporter;
        this.kind = kind;
    }
}
