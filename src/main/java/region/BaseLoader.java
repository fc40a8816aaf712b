package region;

import logging.LevelLogger;
import logging.TaggedLogger;

/**
 * A loader of server data that logs its failures.
 */
public abstract class BaseLoader {
    public final LevelLogger log = TaggedLogger.of(getClass());
}
