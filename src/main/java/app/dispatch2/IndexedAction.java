package app.dispatch2;

import app.ratelimit.Permit;
import app.scheduling.ThrottledQueue;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 9: a queued request has ended; its weight permit is finished and the queue drains.
 */
public final class IndexedAction implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ThrottledQueue queue = (ThrottledQueue) this.target;
        synchronized (queue.lock) {
            ((Permit) this.argument).finished = true;
        }
        queue.drain();
    }
}
