// Stand-in for Firebase Performance's Trace: a named span timed by its clock.
package com.google.firebase.perf.metrics;

import appstate.AppStateTracker;
import com.google.firebase.perf.session.gauges.GaugeManager;
import perftransport.TransportSink;
import timing.ClockSource;

public final class Trace {
    public final String name;
    public final TransportSink sink;
    private final ClockSource clock;
    public long startMicros = -1L;

    /**
     * The app-state tracker and gauges are ignored, unlike Firebase Performance's Trace, which
     * registers with both.
     */
    public Trace(String name, TransportSink sink, ClockSource clock, AppStateTracker appState, GaugeManager gauges) {
        this.name = name;
        this.sink = sink;
        this.clock = clock;
    }

    public void start() {
        if (startMicros < 0) {
            startMicros = clock.nowMicros();
        }
    }
}
