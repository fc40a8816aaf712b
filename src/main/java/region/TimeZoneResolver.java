package region;

import logging.LevelLogger;
import logging.TaggedLogger;

import model.GeoPoint;

/**
 * Finds the time zone of a point; pendingPoint is the point being looked up.
 */
public final class TimeZoneResolver {
    public final LevelLogger log = TaggedLogger.of(TimeZoneResolver.class);
    public GeoPoint pendingPoint;
}
