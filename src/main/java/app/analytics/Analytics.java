package app.analytics;

import logging.TaggedLogger;

/**
 * The app's analytics events; the analytics service itself is not part of this build, so each
 * event goes to the log.
 */
public final class Analytics {
    private static final TaggedLogger LOGGER = TaggedLogger.of(Analytics.class);

    private Analytics() {
    }

    public static void logEvent(String name) {
        LOGGER.info("Event " + name);
    }
}
