package shared;

import app.scheduling.QueuedRequest;
import app.scheduling.ThrottledQueue;

import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * Cancels a queued request (kind 2): takes it off the queue and disposes it if it has started.
 */
public final class RequestCanceller implements Cancellable {
    public final int kind;
    public final ThrottledQueue queue;
    public final QueuedRequest request;

    public RequestCanceller(int kind, ThrottledQueue queue, QueuedRequest request) {
        this.kind = kind;
        this.queue = queue;
        this.request = request;
    }

    @Override
    public void cancel() {
        if (this.kind != 2) {
            // A guard: no file builds another kind.
            throw new UnsupportedOperationException("RequestCanceller kind " + this.kind);
        }
        synchronized (this.queue.lock) {
            this.queue.queue.remove(this.request);
        }
        DisposableHelper.dispose(this.request.disposable);
    }
}
