package address;

import logging.LevelLogger;
import logging.TaggedLogger;

/**
 * Finds the address of a route item.
 */
public final class AddressResolver {
    public final LevelLogger log = TaggedLogger.of(AddressResolver.class);
}
