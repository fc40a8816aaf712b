package places;

import logging.TaggedLogger;

import network.PlaceDetailsLoader;

/**
 * Finds places near the passenger; their details come from the details source.
 */
public abstract class NearbyPlaceSource {
    public final TaggedLogger logger;

    protected NearbyPlaceSource(TaggedLogger logger) {
        this.logger = logger;
    }

    public abstract PlaceDetailsLoader detailsSource();
}
