package favorites;

import logging.TaggedLogger;

import repository.PlaceDao;

/**
 * Saves a place as a favourite.
 */
public final class FavoritePlaceSaver {
    public static final TaggedLogger LOGGER = TaggedLogger.of(FavoritePlaceSaver.class);

    public final PlaceDao dao;

    public FavoritePlaceSaver(PlaceDao dao) {
        this.dao = dao;
    }
}
