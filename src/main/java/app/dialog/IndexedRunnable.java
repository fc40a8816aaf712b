package app.dialog;

import app.scheduling.ThrottledQueue;

/**
 * Kind 17: a throttled queue's timed retry; it ends the pending wait and drains.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ThrottledQueue queue = (ThrottledQueue) this.target;
        queue.scheduled = false;
        queue.drain();
    }
}
