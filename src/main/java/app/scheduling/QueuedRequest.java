/*
 * Holds one queued unit of work: the Single to run, its rate-limit weight, and a slot for the
 * Disposable of its run.
 */
package app.scheduling;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.atomic.AtomicReference;

public final class QueuedRequest {
    public Single source;
    public final int weight;
    public final AtomicReference disposable = new AtomicReference(null);

    public QueuedRequest(int weight) {
        this.weight = weight;
    }
}
