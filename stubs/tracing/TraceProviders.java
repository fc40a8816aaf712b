// Stand-in for Firebase Performance's providers: PERFORMANCE makes the main object.
package tracing;

import java.util.function.Supplier;

import perf.PerformanceMonitor;

public final class TraceProviders {
    private TraceProviders() {
    }

    public static final Supplier<PerformanceMonitor> PERFORMANCE = PerformanceMonitor::new;
}
