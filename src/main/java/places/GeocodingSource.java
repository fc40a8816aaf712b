package places;

import app.protocol.Coordinates;

import logging.TaggedLogger;

/**
 * Turns coordinates into a place; on an error the fallback source answers instead.
 */
public abstract class GeocodingSource {
    public final TaggedLogger logger;
    public final GeocodingSource fallback;

    protected GeocodingSource(TaggedLogger logger, GeocodingSource fallback) {
        this.logger = logger;
        this.fallback = fallback;
    }

    public abstract Object resolve(Coordinates coordinates);
}
