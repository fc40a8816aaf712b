package candidates;

import io.reactivex.rxjava3.functions.Action;

/**
 * Storage writes, selected by kind.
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
        throw new UnsupportedOperationException("StorageAction kind " + this.kind);
    }
}
