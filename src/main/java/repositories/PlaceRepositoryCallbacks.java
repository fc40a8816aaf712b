package repositories;

import io.reactivex.rxjava3.functions.Consumer;

import logging.TaggedLogger;

/**
 * The place repository's handlers of a lookup, selected by kind: 1 logs its error; 2 takes its place,
 * which goes on to the lookup's subscriber (the repository keeps nothing).
 */
public final class PlaceRepositoryCallbacks implements Consumer {
    public final PlaceRepository repository;
    public final int kind;

    public PlaceRepositoryCallbacks(PlaceRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 1) {
            TaggedLogger.of(PlaceRepository.class).errorWithCause("Place lookup failed", (Throwable) value);
        }
    }
}
