/*
 * Shares pendingAction with DeferredActionConsumer, which takes it and clears it before running
 * it, so each stored action runs at most once.
 */
package app.presenter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds the deferred action while its request runs.
 */
public final class DeferredActionPresenter {
    public Runnable pendingAction;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ActionSource actionSource;

    public DeferredActionPresenter(ActionSource actionSource) {
        this.actionSource = actionSource;
    }
}
