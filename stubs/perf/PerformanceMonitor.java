// Stand-in for Firebase Performance's main object: its config and the enabled state.
package perf;

import perfconfig.PerfConfig;

public final class PerformanceMonitor {
    public static final PerfLogger logger = new PerfLogger();

    public final PerfConfig config = new PerfConfig();
    public Boolean performanceEnabled;
}
