/*
 * Shares pendingAction with PendingActionConsumer, which takes it and clears it before running it,
 * so a stored action cannot run twice.
 */
package app.presenter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds the pending action while its request runs.
 */
public final class PendingActionPresenter {
    public Runnable pendingAction;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ActionSource actionSource;

    public PendingActionPresenter(ActionSource actionSource) {
        this.actionSource = actionSource;
    }
}
