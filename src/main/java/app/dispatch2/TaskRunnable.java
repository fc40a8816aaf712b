package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a step on its two values (3: analytics after a route was sent, 12: a synced payment into the chat store).
 */
public final class TaskRunnable implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Not given work: nothing builds DispatchingFunction 1 or PaymentSyncMapper, which lead here (README).
        throw new UnsupportedOperationException("TaskRunnable kind " + kind);
    }
}
