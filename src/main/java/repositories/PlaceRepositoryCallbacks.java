package repositories;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The place repository's handlers of a lookup, selected by kind: 1 its error, 2 its place.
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
        throw new UnsupportedOperationException("PlaceRepositoryCallbacks kind " + this.kind);
    }
}
