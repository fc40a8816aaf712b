package favorites;

import app.dialog.RxTaskAdapter;

import db.SavedPlace;

import io.reactivex.rxjava3.core.Single;

import logging.TaggedLogger;

import model.PlaceOption;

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

    /** Stores the place at the option as a favourite; a failed store is logged, and the place is given back either way. */
    public Single save(PlaceOption option, SavedPlace place) {
        return Single.just(place).flatMap(new RxTaskAdapter(28, this, option));
    }
}
