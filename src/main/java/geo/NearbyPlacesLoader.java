package geo;

import logging.LevelLogger;
import logging.TaggedLogger;

/**
 * Place lookups on the Android platform; failures are logged here.
 */
public final class NearbyPlacesLoader {
    public final LevelLogger log = TaggedLogger.of(NearbyPlacesLoader.class);
}
