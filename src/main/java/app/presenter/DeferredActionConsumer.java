package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the answer of the deferred action's request: the action, stored on the presenter while the
 * request ran, now runs, once.
 */
public final class DeferredActionConsumer implements Consumer {
    public final DeferredActionPresenter presenter;
    public final int kind;

    public DeferredActionConsumer(DeferredActionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Runnable action = presenter.pendingAction;
        presenter.pendingAction = null;
        if (action != null) {
            action.run();
        }
    }
}
