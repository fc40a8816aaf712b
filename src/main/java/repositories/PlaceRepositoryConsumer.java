package repositories;

import io.reactivex.rxjava3.functions.Action;

import logging.TaggedLogger;

/**
 * The place repository's handler of a lookup that found nothing (kind 0): it notes it in the log.
 */
public final class PlaceRepositoryConsumer implements Action {
    public final PlaceRepository repository;
    public final int kind;

    public PlaceRepositoryConsumer(PlaceRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        TaggedLogger.of(PlaceRepository.class).warning("No place found for the lookup");
    }
}
