package repositories;

import io.reactivex.rxjava3.functions.Action;

/**
 * The place repository's handler of a lookup that found nothing, selected by kind.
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
        throw new UnsupportedOperationException("PlaceRepositoryConsumer kind " + this.kind);
    }
}
