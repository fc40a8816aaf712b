package storage;

import io.reactivex.rxjava3.functions.Action;

/**
 * Store updates of an order, selected by kind: 1 writes whether the order's completion is done.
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
        if (this.kind == 1) {
            this.store.setCompleted(this.id, this.flag);
            return;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("StoreActions kind " + this.kind);
    }
}
