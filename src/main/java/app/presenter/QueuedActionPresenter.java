/*
 * Shares pendingAction with QueuedActionConsumer, which reads it, sets it to null, then runs it,
 * so each stored action runs only once.
 */
package app.presenter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds the queued action while its request runs.
 */
public final class QueuedActionPresenter {
    public Runnable pendingAction;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ActionSource actionSource;

    public QueuedActionPresenter(ActionSource actionSource) {
        this.actionSource = actionSource;
    }
}
