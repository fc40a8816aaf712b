/*
 * Bundles the performance settings, a logger and two screen trackers; the constructor sets each
 * one once, and callers read them through public final fields.
 */
package di.perf;

import logging.PerfLogger;

import settings.PerfSettings;

import tracking.ScreenTracker;

/**
 * The parts of the performance monitoring setup that PerfModuleProvider hands out.
 */
public final class PerfComponent {
    public final PerfSettings settings;
    public final PerfLogger logger;
    public final ScreenTracker screenTracker;
    /**
     * A second tracker of the same type, kept apart from screenTracker.
     */
    public final ScreenTracker secondaryScreenTracker;

    public PerfComponent(PerfSettings settings, PerfLogger logger, ScreenTracker screenTracker,
            ScreenTracker secondaryScreenTracker) {
        this.settings = settings;
        this.logger = logger;
        this.screenTracker = screenTracker;
        this.secondaryScreenTracker = secondaryScreenTracker;
    }
}
