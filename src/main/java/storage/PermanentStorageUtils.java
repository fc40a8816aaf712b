package storage;

import logging.TaggedLogger;

/**
 * The permanent storage's helpers; their failures go to this logger.
 */
public final class PermanentStorageUtils {
    public static final TaggedLogger LOGGER = TaggedLogger.of(PermanentStorageUtils.class);

    private PermanentStorageUtils() {
    }
}
