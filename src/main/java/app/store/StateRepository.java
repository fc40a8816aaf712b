package app.store;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The order's state store. Holders bracket each publish with beginUpdate and endUpdate; the store
 * signals the source once, when the outermost update ends.
 */
public final class StateRepository {
    public final PublishSubject<Object> updates = PublishSubject.create();
    private int depth;

    public synchronized void beginUpdate(Object source) {
        depth++;
    }

    public synchronized void endUpdate(Object source) {
        depth--;
        if (depth == 0) {
            updates.onNext(source);
        }
    }
}
