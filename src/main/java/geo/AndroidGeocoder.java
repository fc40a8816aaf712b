package geo;

import logging.LevelLogger;
import logging.TaggedLogger;

/**
 * Place lookups on the Android platform; failures are logged here.
 */
public final class AndroidGeocoder {
    public final LevelLogger log = TaggedLogger.of(AndroidGeocoder.class);
}
