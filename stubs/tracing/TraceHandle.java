// Stand-in for Firebase Performance's started-trace handle.
package tracing;

import com.google.firebase.perf.metrics.Trace;

public final class TraceHandle {
    public final Trace trace;

    public TraceHandle(Trace trace) {
        this.trace = trace;
    }
}
