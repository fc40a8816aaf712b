package storage;

import io.reactivex.rxjava3.functions.Action;

/**
 * Store updates of an order, selected by kind.
 */
public final class StoreActions implements Action {
    public final LocalStore store;
    public final String id;
    public final boolean flag;
    public final int kind;

    public StoreActions(LocalStore store, String id, boolean flag, int kind) {
        this.store = store;
        this.id = id;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StoreActions kind " + this.kind);
    }
}
