package common;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions over three bound values, selected by kind.
 */
public final class ActionTasks implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTasks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ActionTasks kind " + this.kind);
    }
}
