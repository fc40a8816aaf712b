/*
 * Holds one shared tagged logger for cost code; the class cannot be instantiated.
 */
package orderstate;

import logging.TaggedLogger;

/**
 * The order cost logger.
 */
public final class CostCalculator {
    public static final TaggedLogger LOGGER = TaggedLogger.of(CostCalculator.class);

    private CostCalculator() {
    }
}
