package network;

import domain.NearbyPlace;

import logging.TaggedLogger;

/**
 * Loads the details of a nearby place on the platform.
 */
public abstract class PlaceDetailsLoader {
    public final TaggedLogger logger;

    protected PlaceDetailsLoader(TaggedLogger logger) {
        this.logger = logger;
    }

    public abstract Object loadDetails(NearbyPlace place);
}
