package candidates;

import entities.PlaceEntity;

import io.reactivex.rxjava3.functions.Action;

import repository.PlaceDao;

/**
 * Storage writes, selected by kind: 6 saves a favourite place into its store.
 */
public final class StorageAction implements Action {
    public final int kind;
    public final Object store;
    public final Object value;

    public StorageAction(int kind, Object store, Object value) {
        this.kind = kind;
        this.store = store;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.kind == 6) {
            ((PlaceDao) this.store).insert((PlaceEntity) this.value);
            return;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("StorageAction kind " + this.kind);
    }
}
