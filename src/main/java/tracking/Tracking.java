/*
 * Holds one shared tagged logger for tracking code; cannot be instantiated.
 */
package tracking;

import logging.TaggedLogger;

/**
 * The tracking logger.
 */
public final class Tracking {
    public static final TaggedLogger logger = TaggedLogger.of(Tracking.class);

    private Tracking() {
    }
}
