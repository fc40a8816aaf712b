package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a step on its two values.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("TaskRunnable kind " + kind);
    }
}
