package services;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action on a bound target, picked by kind (8: a pending queue's items, 20: a presenter's fetch end).
 */
public final class BoundAction implements Action {
    public final Object target;
    public final int kind;

    public BoundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // What it does is not in this fragment.
    @Override
    public void run() {
        throw new UnsupportedOperationException("BoundAction" + " " + kind);
    }
}
